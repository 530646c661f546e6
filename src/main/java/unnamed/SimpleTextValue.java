package unnamed;

/** A value held as it is given. */
public class SimpleTextValue implements TextValue {
    /**
     * Any object, null included, is kept as given, with no conversion to text.
     */
    private Object value;

    public SimpleTextValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
