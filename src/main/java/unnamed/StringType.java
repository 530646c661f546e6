/*
 * Gives the value type named "string"; both methods return the same lookup.
 */
package unnamed;

/** The string type. */
public final class StringType {
    private StringType() {
    }

    public static ValueType getInstance() {
        return ValueType.named("string");
    }

    public static ValueType defaultValue() {
        return getInstance();
    }
}
