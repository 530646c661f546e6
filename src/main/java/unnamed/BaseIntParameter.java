/*
 * Defines an integer setting with a default and bounds on top of Definition. Values can be pulled
 * into range with clamp. Concrete subclasses decide how each instance's value is read, written,
 * observed and shown as columns.
 */
package unnamed;

import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.core.IntValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;

/** An integer setting of instances, with its default and bounds. */
public abstract class BaseIntParameter extends Definition {
    private final int defaultValue;
    private final int minimum;
    private final int maximum;

    /**
     * The default and bounds are stored as given, and clamp is never applied to the default.
     */
    protected BaseIntParameter(String name, int typeId, boolean hidden, int defaultValue, int minimum, int maximum) {
        super(name, typeId);
        this.defaultValue = defaultValue;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    /** The value kept within the bounds. */
    public int clamp(int value) {
        // The bounds are inclusive: with 0..127, 200 gives 127 and -5 gives 0. If minimum exceeds
        // maximum, the result is always minimum.
        return Math.max(minimum, Math.min(maximum, value));
    }

    public abstract int getColumnCount(Instance instance);

    public abstract void setColumnCount(Instance instance, int count);

    public abstract void setColumnValue(Instance instance, int count);

    public abstract void setColumnIndex(Instance instance, int index);

    public abstract ParameterKind getParameterKind();

    public abstract void setColumnSelection(Instance instance, ChangeListener listener);

    public abstract void setColumnFocus(Instance instance, ChangeListener listener);

    public abstract IntValue getColumnView(Instance instance);

    public abstract ReadableValue getReadableValue(Instance instance);

    public abstract ObservableValue getObservableValue(Instance instance);
}
