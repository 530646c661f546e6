package unnamed;

/** An observable whole number (same role as IntegerAttribute). */
public class IntAttribute extends IntegerAttribute {
    /**
     * Starts out holding the given value, as IntegerAttribute does.
     */
    public IntAttribute(int value) {
        super(value);
    }
}
