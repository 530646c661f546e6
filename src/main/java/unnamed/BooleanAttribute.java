package unnamed;

/** An on/off attribute (same role as BooleanValue). */
public class BooleanAttribute extends BooleanValue {
    public BooleanAttribute(boolean value) {
        super(value);
    }

    public void set(boolean value) {
        setValue(value);
    }

    public boolean get() {
        return Boolean.TRUE.equals(getValue());
    }
}
