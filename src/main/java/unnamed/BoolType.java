package unnamed;

/** The boolean type, as the parameter definitions name it. */
public final class BoolType {
    private BoolType() {
    }

    public static ValueType getValue() {
        // Returns the same type BooleanType.getInstance gives; the two names are interchangeable.
        return BooleanType.getInstance();
    }
}
