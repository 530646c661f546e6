package unnamed;

/** The double type, as the parameter definitions name it. */
public final class DoubleType {
    private DoubleType() {
    }

    public static ValueType getValue() {
        // Same type as DoubleValueType.get(), which names it "double".
        return DoubleValueType.get();
    }
}
