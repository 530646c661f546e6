/*
 * Wraps the inherited decimal formatting with a fixed scale: values are multiplied before
 * formatting and divided after parsing. The private constructor limits it to the two static
 * instances.
 */
package unnamed;

/** The plain decimal format of parameter values: two decimals at most; the percent one shows 0.5 as 50. */
public final class DecimalNumberFormat extends AbstractNumberFormat {
    private static final DecimalNumberFormat INSTANCE = new DecimalNumberFormat(1);
    /**
     * With a scale of 100, format passes value * 100 to the shared formatting, and parse divides
     * the parsed number by 100, so a parsed 25 becomes 0.25.
     */
    static final DecimalNumberFormat PERCENT = new DecimalNumberFormat(100);

    private final double scale;

    private DecimalNumberFormat(double scale) {
        this.scale = scale;
    }

    public static DecimalNumberFormat getInstance() {
        return INSTANCE;
    }

    @Override
    public String format(double value, boolean signed, boolean base) {
        return super.format(value * scale, signed, base);
    }

    @Override
    public double parse(String text) {
        return super.parse(text) / scale;
    }

    @Override
    protected NumberFormatter getFormatter() {
        return NumberFormatter.DECIMAL;
    }
}
