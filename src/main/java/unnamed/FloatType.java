/*
 * Returns the value type registered under the name float, and has no instances.
 */
package unnamed;

/** The float type. */
public final class FloatType {
    private FloatType() {
    }

    public static ValueType getInstance() {
        return ValueType.named("float");
    }
}
