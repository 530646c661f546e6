/*
 * Immutable numeric range of a parameter. It is built only through create and maps values linearly
 * to and from 0..1 between its bounds.
 */
package unnamed;

/** The range of a parameter: bounds, default, scaling, unit and the format of its values. */
public final class ValueRange implements RangeBase {
    private final double minimum;
    private final double maximum;
    private final double defaultValue;
    private final ScaleCurve scaling;
    private final UnitType unit;

    /**
     * Private, so instances come only from create.
     */
    private ValueRange(double minimum, double maximum, double defaultValue, ScaleCurve scaling, UnitType unit) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.defaultValue = defaultValue;
        this.scaling = scaling;
        this.unit = unit;
    }

    public static ValueRange create(double min, double max, double def, ScaleCurve toNormalized,
            ScaleCurve fromNormalized, UnitType unit) {
        return new ValueRange(min, max, def, toNormalized, unit);
    }

    @Override
    public double getMinimum() {
        return minimum;
    }

    @Override
    public double getMaximum() {
        return maximum;
    }

    public double getDefault() {
        return defaultValue;
    }

    public ValueFormatter getFormat() {
        // PERCENT gets the percent format; every other unit, NONE included, gets the default
        // decimal instance.
        return unit == UnitType.PERCENT ? DecimalNumberFormat.PERCENT : DecimalNumberFormat.getInstance();
    }

    public UnitType getUnit() {
        return unit;
    }

    public double toNormalized(double value) {
        // Delegates to RangeUtil with the stored bounds.
        return RangeUtil.normalize(value, minimum, maximum);
    }

    public double fromNormalized(double normalized) {
        // The input is clamped to [0, 1] before the linear mapping. With min 20 and max 120, 0.25
        // gives 20 + 0.25 × 100 = 45, and 1.5 is clamped to 1, giving 120.
        return minimum + MathUtil.clamp(normalized, 0, 1) * (maximum - minimum);
    }
}
