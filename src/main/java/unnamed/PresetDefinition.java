/*
 * declare runs the addDefaults hook. setUp runs the superclass setup and then marks the definition
 * active, and teardown clears that flag. Parent types pile up in a list that subclasses fill
 * through addParentType.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/** A kind of preset: the types it extends, its category and the preset objects it creates. */
public abstract class PresetDefinition extends Definition {
    private final List<Object> parentTypes = new ArrayList<>();
    private boolean active;

    protected PresetDefinition(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    protected void declare() {
        addDefaults();
    }

    /**
     * active becomes true only after the superclass setUp returns; if that setUp throws, active
     * stays false.
     */
    @Override
    public void setUp() {
        super.setUp();
        setup();
    }

    protected abstract ModelObject createPreset();

    public abstract boolean isOverwritable();

    public abstract String getCategoryKey();

    public void addDefaults() {
    }

    protected void addParentType(Object type) {
        parentTypes.add(type);
    }

    public void setup() {
        active = true;
    }

    public void teardown() {
        active = false;
    }

    public boolean isActive() {
        return active;
    }
}
