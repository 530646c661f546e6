package unnamed;

/** The parameter types of the atom devices. */
public final class AtomTypes {
    /**
     * One shared property, so every caller gets the same object.
     */
    private static final Property DIVIDE = new Property("divide", false);

    private AtomTypes() {
    }

    public static Property divide() {
        return DIVIDE;
    }
}
