package unnamed;

import com.drarovan.ramona.core.ModelValue;

/** The context of raw-and-scaled double values: the keys of their two values, and copies of them. */
public class DoubleParameterContext extends HostContext {
    /**
     * A value object restores by comparing against these same instances, so each context's keys
     * are its own.
     */
    private final Property rawValue = new Property("raw_value", false);
    private final Property scaledValue = new Property("scaled_value", false);

    public Property getRawValueProperty() {
        return rawValue;
    }

    public Property getScaledValueProperty() {
        return scaledValue;
    }

    /** A new value object holding the same raw and scaled values. */
    public ModelValue createCopy(ModelValue value) {
        // A value that is not a DoubleValueObject throws ClassCastException.
        DoubleValueObject original = (DoubleValueObject) value;
        DoubleValueObject copy = new DoubleValueObject();
        copy.setValues(original.getRawValue(), original.getScaledValue());
        return copy;
    }
}
