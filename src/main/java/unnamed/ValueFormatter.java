package unnamed;

/** Turns values into text and back. */
public interface ValueFormatter {
    String format(double value);

    String format(double value, boolean signed, boolean base);

    double parse(String text);

    static String format(ValueFormatter format, double value) {
        return format.format(value);
    }

    /** The text followed by the unit (after a space if spaced; its symbol if abbreviated, else its name). */
    static String appendUnit(String text, UnitType unit, boolean spaced, boolean abbreviated) {
        // NONE appends nothing, not even the space.
        if (unit == UnitType.NONE)
            return text;
        // For example, ("12", SEMITONES, true, true) gives "12 st", while unspaced with the long
        // name gives "12semitones".
        return text + (spaced ? " " : "") + (abbreviated ? unit.getSymbol() : unit.getName());
    }
}
