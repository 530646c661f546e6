package unnamed;

/** The index of the parameter page a device section shows. */
public class ParameterPage extends IntegerAttribute {
    public ParameterPage() {
        // A device section starts on the first page, index 0.
        super(0);
    }

    public Integer getIntegerValue() {
        return getValue();
    }

    public void setIntegerValue(Integer value) {
        setValue(value);
    }
}
