/*
 * Holds a fixed label, range, step, unit and flags, and a value that setValue clamps into min..max
 * and then snaps to the nearest step counted from min; the constructor snaps the default the same
 * way.
 */
package unnamed;

/** A number setting: its label, range, step and unit; its value stays in the range, on a step. */
public class SettingResult {
    private final String label;
    private final double min;
    private final double max;
    private final double step;
    private final String unit;
    private final boolean enabled;
    private final boolean visible;
    private double value;

    public SettingResult(String label, double min, double max, double step, String unit, double defaultValue,
            boolean enabled, boolean visible) {
        this.label = label;
        this.min = min;
        this.max = max;
        this.step = step;
        this.unit = unit;
        this.enabled = enabled;
        this.visible = visible;
        setValue(defaultValue);
    }

    public String getLabel() {
        return label;
    }

    public String getUnit() {
        return unit;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double newValue) {
        double clamped = MathUtil.clamp(newValue, min, max);
        // With min 0, max 1, step 0.4 and input 1.0, 2.5 rounds to 3, giving 1.2, which the outer
        // clamp brings back to 1. A step of zero or less skips snapping.
        value = step > 0 ? MathUtil.clamp(min + Math.round((clamped - min) / step) * step, min, max) : clamped;
    }
}
