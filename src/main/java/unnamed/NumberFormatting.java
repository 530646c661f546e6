package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Formats numbers rounded to some decimals (strict keeps trailing zeros) and parses them (strict takes only a
 * whole number, else the number the text starts with, such as "60 st").
 */
public final class NumberFormatting {
    /**
     * Optional spaces, sign, digits with an optional point (or a fraction alone) and an exponent;
     * ".*" skips the rest, so " 60 st" gives "60".
     */
    private static final Pattern LEADING = Pattern.compile("\\s*([-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?).*");

    private NumberFormatting() {
    }

    public static String format(NumberFormatter formatter, double value, RoundingStyle rounding, int decimals,
            boolean strict) {
        // With 3 decimals, 1.5 gives "1.500" when strict and "1.5" otherwise; 2.0 with 2 decimals
        // gives "2".
        String text = formatter.format(rounding.round(value, decimals), decimals);
        // Strips only when there is a point, so the zeros of a whole number such as "100" stay.
        if (!strict && text.contains("."))
            text = text.replaceAll("0+$", "").replaceAll("\\.$", "");
        return text;
    }

    public static double parse(NumberFormatter formatter, String text, boolean strict) {
        // The whole trimmed text must be a number, so "60 st" throws here.
        if (strict)
            return formatter.parse(text.trim());
        Matcher m = LEADING.matcher(text);
        // Throws when no number leads the text, as strict parsing would.
        if (!m.matches())
            throw new NumberFormatException("Not a number: " + text);
        // Group 1 is the number without the leading spaces and trailing text.
        return formatter.parse(m.group(1));
    }
}
