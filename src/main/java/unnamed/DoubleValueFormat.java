package unnamed;

/** The format of a double attribute: the format of its parameter's values. */
public class DoubleValueFormat implements ValueFormatter {
    private final ValueFormatter format;

    public DoubleValueFormat(ValueFormatter format) {
        this.format = format;
    }

    @Override
    public String format(double value) {
        return format.format(value);
    }

    @Override
    public String format(double value, boolean signed, boolean base) {
        return format.format(value, signed, base);
    }

    @Override
    public double parse(String text) {
        return format.parse(text);
    }
}
