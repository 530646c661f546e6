package unnamed;

import java.util.Locale;

/** Writes numbers in plain decimal notation and reads them back. */
public class NumberFormatter {
    public static final NumberFormatter DECIMAL = new NumberFormatter();

    public String format(double value, int decimals) {
        // Locale.ROOT keeps "." as the separator that parse relies on; format(2.5, 2) gives
        // "2.50". decimals must not be negative.
        return String.format(Locale.ROOT, "%." + decimals + "f", value);
    }

    public double parse(String text) {
        // Accepts surrounding whitespace; other text throws NumberFormatException.
        return Double.parseDouble(text);
    }
}
