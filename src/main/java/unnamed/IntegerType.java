/*
 * getInstance calls ValueType.named("int") on every call.
 */
package unnamed;

/** The integer type. */
public final class IntegerType {
    private IntegerType() {
    }

    public static ValueType getInstance() {
        return ValueType.named("int");
    }
}
