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
        return values;
    }

    /** The value of that code, or null. */
    public EnumValue valueOf(int code) {
        for (EnumValue value : values)
            if (value.getCode() == code)
                return value;
        return null;
    }

    @Override
    public int stepCount() {
        return values.size();
    }
}
