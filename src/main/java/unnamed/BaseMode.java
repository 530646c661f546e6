/*
 * Defines a definition whose lifecycle drives an active flag. Declare adds the subclass's
 * defaults, setUp clears the flag after the base setup, and start sets it after the base start. It
 * also keeps a list of registered owners and creates one shared instance lazily through
 * createValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Instance;

/**
 * A kind of value with registered owners: loading adds the defaults, setting up resets it and starting activates
 * it. Its shared instance is created once.
 */
public abstract class BaseMode extends Definition {
    private final List<Object> registered = new ArrayList<>();
    private Instance shared;
    private boolean active;

    protected BaseMode(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    protected void declare() {
        addDefaults();
    }

    @Override
    public void setUp() {
        super.setUp();
        // Clearing after super.setUp leaves the mode inactive until start runs.
        reset();
    }

    @Override
    public void start() {
        super.start();
        onActivate();
    }

    public abstract void addDefaults();

    protected void register(Object owner) {
        registered.add(owner);
    }

    public void reset() {
        active = false;
    }

    public void onActivate() {
        active = true;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Enabled is simply the negation of the subclass's isDisabled.
     */
    public boolean isEnabled() {
        return !isDisabled();
    }

    public abstract boolean isDisabled();

    public String getKeyName() {
        return getName();
    }

    public Instance getSharedInstance() {
        // createValue runs on the first call and the result is reused. If createValue returns
        // null, the next call tries again.
        if (shared == null)
            shared = createValue();
        return shared;
    }

    protected abstract Instance createValue();
}
