package unnamed;

/** A kind of miniature (a small view of a device) with registered owners. */
public abstract class BaseMiniature extends BaseMode {
    /**
     * All phases come from BaseMode; subclasses supply the defaults, disabled state and shared
     * value.
     */
    protected BaseMiniature(String name, int typeId) {
        super(name, typeId);
    }
}
