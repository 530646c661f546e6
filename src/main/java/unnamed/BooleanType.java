/*
 * Gives the boolean value type by looking it up by name.
 */
package unnamed;

/** The boolean type. */
public final class BooleanType {
    private BooleanType() {
    }

    public static ValueType getInstance() {
        return ValueType.named("boolean");
    }
}
