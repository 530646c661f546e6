package unnamed;

/** The type of no value. */
public final class VoidType {
    private VoidType() {
    }

    public static ValueType getInstance() {
        // Looks up the type named "void", so every call gives the same type.
        return ValueType.named("void");
    }
}
