package unnamed;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** The program's texts, by key, from the strings resource; a key without a text stands for itself. */
public final class Localization {
    /**
     * Loaded once when the class is initialized; a missing bundle makes that initialization fail.
     */
    private static final ResourceBundle STRINGS = ResourceBundle.getBundle("strings");

    private Localization() {
    }

    public static String get(String key) {
        try {
            return STRINGS.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public static String format(String key, Object[] arguments) {
        // A key without a text is formatted too, so braces and apostrophes in it act as format
        // syntax.
        return MessageFormat.format(get(key), arguments);
    }
}
