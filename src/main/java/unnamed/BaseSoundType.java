package unnamed;

/** A kind of sound value with registered owners. */
public abstract class BaseSoundType extends BaseMode {
    /**
     * Takes all its phases and state from BaseMode; adds nothing of its own.
     */
    protected BaseSoundType(String name, int typeId) {
        super(name, typeId);
    }
}
