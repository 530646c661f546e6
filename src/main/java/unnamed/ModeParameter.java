/*
 * Holds a mode parameter whose reset rebuilds and registers a fresh ModeValue, which
 * getCurrentMode then returns.
 */
package unnamed;

import com.drarovan.ramona.core.Instance;

public class ModeParameter extends BaseMode {
    /**
     * Assigned only in reset, and replaced by a new object on every reset.
     */
    private ModeValue currentMode;

    ModeParameter() {
        super("mode", 0);
    }

    @Override
    public void addDefaults() {
        register(ModeDefaults.modeOwner());
    }

    @Override
    public void reset() {
        // The base reset runs before the new mode is created and registered.
        super.reset();
        currentMode = createMode();
        register(currentMode);
        currentMode.getValue();
    }

    @Override
    public void onActivate() {
        super.onActivate();
    }

    protected ModeInstance createDefault() {
        return new ModeInstance();
    }

    @Override
    public boolean isDisabled() {
        return false;
    }

    public final ModeValue getCurrentMode() {
        return currentMode;
    }

    protected ModeValue createMode() {
        return new ModeValue();
    }

    @Override
    protected Instance createValue() {
        return createDefault();
    }
}
