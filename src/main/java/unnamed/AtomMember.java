package unnamed;

/** A member field of an atom definition. */
public class AtomMember {
    private boolean initialized;

    /**
     * Only sets the flag; calling again changes nothing.
     */
    public void init() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
