package unnamed;

/** The value types of actions and properties. */
public final class ValueTypes {
    private ValueTypes() {
    }

    /**
     * Delegates, so this is the same object as VoidType.getInstance().
     */
    public static ValueType voidType() {
        return VoidType.getInstance();
    }

    public static ValueType booleanType() {
        return BooleanType.getInstance();
    }
}
