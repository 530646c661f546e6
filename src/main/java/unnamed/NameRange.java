package unnamed;

import java.util.Locale;

/** The items whose name contains a text, without regard to case. */
public class NameRange extends ItemRange {
    private final String text;

    public NameRange(String text) {
        this.text = text;
    }

    @Override
    public boolean matches(BrowserItem item) {
        // Both sides use Locale.ROOT so matching doesn't vary with the default locale; an empty
        // text matches every item.
        return item.getText().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
    }

    @Override
    public String toString() {
        // Written as "~" followed by the encoded text.
        return "~" + encode(text);
    }
}
