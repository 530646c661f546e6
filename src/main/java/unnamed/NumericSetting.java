/*
 * Base for number settings. It keeps the default, minimum and maximum given at construction.
 * Subclasses supply per-target access: reading and writing a target's value and bounds, listening
 * to it, and giving its display, unit, model and range.
 */
package unnamed;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueDisplay;
import com.drarovan.ramona.core.ValueModel;
import com.drarovan.ramona.core.ValueUnit;

/** A number setting of targets, with its default and bounds; each target keeps its own value. */
public abstract class NumericSetting extends Definition {
    private final double defaultValue;
    private final double minimum;
    private final double maximum;

    protected NumericSetting(String name, int typeId, boolean hidden, double defaultValue, double minimum,
            double maximum) {
        super(name, typeId);
        this.defaultValue = defaultValue;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    /**
     * These three getters return the final constructor values, which no per-target setter can
     * change.
     */
    public double getDefaultValue() {
        return defaultValue;
    }

    public double getMinimum() {
        return minimum;
    }

    public double getMaximum() {
        return maximum;
    }

    public abstract double getValue(SettingTarget target);

    public abstract void setValue(SettingTarget target, double value);

    /**
     * Sets the bound for one target only; getMinimum and getMaximum still return the constructor
     * values.
     */
    public abstract void setMinimum(SettingTarget target, double minimum);

    public abstract void setMaximum(SettingTarget target, double maximum);

    public abstract SettingRange getRange();

    /**
     * Listeners are registered per target, so removal needs the same target and listener that were
     * used to add.
     */
    public abstract void addListener(SettingTarget target, ChangeListener listener);

    public abstract void removeListener(SettingTarget target, ChangeListener listener);

    /**
     * Display, unit and model are asked for per target, so two targets may answer differently.
     */
    public abstract ValueDisplay getDisplay(SettingTarget target);

    public abstract ValueUnit getUnit(SettingTarget target);

    public abstract ValueModel getModel(SettingTarget target);
}
