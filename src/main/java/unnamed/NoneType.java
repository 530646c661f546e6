package unnamed;

/** The type of no value, as the parameter definitions name it. */
public final class NoneType {
    private NoneType() {
    }

    /**
     * Returns VoidType's shared instance.
     */
    public static ValueType getValueObject() {
        return VoidType.getInstance();
    }
}
