package unnamed;

/** Formats and parses a double parameter's values with its display format. */
public class DoubleFormatter implements Formatter, TextFormatter {
    private final ValueFormatter format;

    private DoubleFormatter(ValueFormatter format) {
        this.format = format;
    }

    /**
     * Formatting and parsing both go through the same display format.
     */
    public static DoubleFormatter create(ValueFormatter format) {
        return new DoubleFormatter(format);
    }

    @Override
    public String format(double value) {
        return format.format(value);
    }

    @Override
    public double parse(String text) {
        return format.parse(text);
    }
}
