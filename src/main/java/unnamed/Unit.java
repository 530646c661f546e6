package unnamed;

/** The units of device parameters. */
public final class Unit {
    /**
     * These are aliases, so Unit.SEMITONES and UnitType.SEMITONES are the same object.
     */
    public static final UnitType SEMITONES = UnitType.SEMITONES;
    public static final UnitType PERCENT = UnitType.PERCENT;

    private Unit() {
    }
}
