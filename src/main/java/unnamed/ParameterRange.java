/*
 * Builds value ranges and passes the one scaling curve as both scaling arguments of
 * ValueRange.create.
 */
package unnamed;

/** Ranges of device parameters. */
public final class ParameterRange {
    private ParameterRange() {
    }

    public static ValueRange of(double min, double max, double def, ScaleCurve scaling, UnitType unit) {
        return ValueRange.create(min, max, def, scaling, scaling, unit);
    }
}
