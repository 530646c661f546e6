package unnamed;

/** The type of no value, as commands and actions name it. */
public final class VoidValueType {
    private VoidValueType() {
    }

    public static ValueType get() {
        // This is the same object that VoidType.getInstance() returns.
        return VoidType.getInstance();
    }
}
