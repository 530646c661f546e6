package unnamed;

/** The integer type, as the parameter definitions name it. */
public final class IntType {
    /**
     * Holds only static members, so it is never made.
     */
    private IntType() {
    }

    /**
     * Same as IntegerType.getInstance(): the type named "int".
     */
    public static ValueType getValue() {
        return IntegerType.getInstance();
    }
}
