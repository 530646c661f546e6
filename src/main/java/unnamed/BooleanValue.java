/*
 * Adds primitive boolean accessors to Attribute<Boolean>.
 */
package unnamed;

/** An observable on/off value. */
public class BooleanValue extends Attribute<Boolean> {
    public BooleanValue(boolean value) {
        super(value);
    }

    public void setValue(boolean value) {
        super.setValue(value);
    }

    public boolean getBoolValue() {
        // A null stored value reads as false.
        return Boolean.TRUE.equals(getValue());
    }
}
