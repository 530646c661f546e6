/*
 * An Attribute holding an Integer. Its get method returns the value as a primitive int.
 */
package unnamed;

/** An observable whole number. */
public class IntegerAttribute extends Attribute<Integer> {
    public IntegerAttribute(int value) {
        super(value);
    }

    public int get() {
        return getValue();
    }
}
