package unnamed;

import com.drarovan.ramona.core.ModelValue;

/** A raw-and-scaled double value of the model; the history puts either value back through it. */
public class DoubleValueObject extends AbstractDoubleParameter implements ModelValue {
    @Override
    protected void restoreProperty(Property property, Object value) {
        // A null restores as 0.0. Any property other than the raw one restores the scaled value.
        double restored = value == null ? 0.0 : (Double) value;
        if (property == getContext().getRawValueProperty())
            applyValue(restored);
        else
            applyScaledValue(restored);
    }
}
