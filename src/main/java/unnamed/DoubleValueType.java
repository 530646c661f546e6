/*
 * Gives the double type by looking up the ValueType named "double".
 */
package unnamed;

/** The double type. */
public final class DoubleValueType {
    private DoubleValueType() {
    }

    public static ValueType get() {
        return ValueType.named("double");
    }
}
