package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.EnumValue;

/** An attribute taking one of a list of values; each value is one step of it. */
public class EnumAttribute extends Definition implements SteppedValue {
    private final List<EnumValue> values = new ArrayList<>();

    protected EnumAttribute(String name, int typeId) {
        super(name, typeId);
    }

    protected void addValue(EnumValue value) {
        values.add(value);
    }

    public List<EnumValue> getValues() {
        // Returns the live list, so changes made through it change the attribute's steps.
        return values;
    }

    /** The value a normalized position (0..1, such as a controller's) selects: the nearest step. */
    public EnumValue valueAt(double normalized) {
        // Clamping first means a position below 0 selects the first value and one above 1 selects
        // the last.
        double step = new StepQuantizer(this).quantize(MathUtil.clamp(normalized, 0.0, 1.0));
        // Scales to an index, for example 5 values at step 0.6 gives 0.6 * 4 = 2.4, which rounds
        // to index 2. With no values, get throws.
        return values.get((int) Math.round(step * (values.size() - 1)));
    }

    @Override
    public int stepCount() {
        return values.size();
    }
}
