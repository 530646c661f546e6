package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.CoreModule;

/**
 * A named, numbered definition of the model (an action, command, property, track, registry...) with its option
 * flags. Loading it runs the hook in which the definition declares its arguments and flags.
 */
public abstract class Definition extends CoreModule {
    private final String name;
    private final int typeId;
    /**
     * One map backs setOption, setProperty, setAttribute and putProperty, so a key set by any of
     * them overwrites the others.
     */
    private final Map<String, Object> options = new HashMap<>();

    protected Definition(String name, int typeId) {
        this.name = name;
        this.typeId = typeId;
    }

    public String getName() {
        return name;
    }

    public int getTypeId() {
        return typeId;
    }

    protected void setOption(String key, Object value) {
        options.put(key, value);
    }

    protected void setProperty(String key, Object value) {
        options.put(key, value);
    }

    protected void setAttribute(String key, Object value) {
        options.put(key, value);
    }

    protected void putProperty(String key, Object value) {
        options.put(key, value);
    }

    public Object getOption(String key) {
        return options.get(key);
    }

    @Override
    public void load() {
        // The core module loads first, so declare() always runs on a loaded module; subclasses
        // override declare() rather than load().
        super.load();
        declare();
    }

    /** Declares the definition's arguments and flags; each kind of definition calls its own hooks. */
    protected void declare() {
    }

    protected UnsupportedOperationException unsupported() {
        // The exception's message is the definition's name.
        return new UnsupportedOperationException(getName());
    }
}
