/*
 * Keeps a track's parts in the order they were added and its flags in a key-value map. Subclasses
 * fill both through the protected adders, and any caller reads them through the getters. The
 * engine is built lazily: getEngine calls the subclass's createEngine on first use and hands back
 * that same object afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ModelObject;

/** A track that processes its input with an engine; besides its parameters it holds parts and flags. */
public abstract class ProcessorTrack extends AtomDevice {
    private final List<ModelObject> parts = new ArrayList<>();
    private final Map<String, Object> properties = new HashMap<>();
    private Element engine;

    protected ProcessorTrack(String name, int typeId) {
        super(name, typeId);
    }

    protected void addParameter(ModelObject part) {
        parts.add(part);
    }

    public List<ModelObject> getParts() {
        // Returns the live list rather than a copy, so a caller's additions or removals change the
        // track's parts.
        return parts;
    }

    protected void putProperty(String key, Object value) {
        properties.put(key, value);
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    @Override
    public boolean hasEngine() {
        return true;
    }

    protected abstract Element createEngine();

    /** The engine, created when first asked for. */
    public Element getEngine() {
        // If createEngine returns null, the field stays null and the next call runs createEngine
        // again.
        if (engine == null)
            engine = createEngine();
        return engine;
    }

    public TrackRegistry getRegistry() {
        return TrackRegistry.getInstance();
    }
}
