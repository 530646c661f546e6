package unnamed;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Which items a search takes. Its text form (toString) reads back with parse: "*" for all items, "~text" for a name
 * containing the text, "field=value" for a column value, and parts joined by "&" for all of them at once.
 */
public abstract class ItemRange {
    public abstract boolean matches(BrowserItem item);

    /** The parts the range is made of: itself, unless it is composite. */
    public List<ItemRange> getParts() {
        return List.of(this);
    }

    static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /**
     * Undoes encode; a "+" in the text reads back as a space.
     */
    static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    /** The range of the text form, or null with an error in the status. */
    public static ItemRange parse(String text, ParseStatus status) {
        List<ItemRange> parts = new ArrayList<>();
        // Each "&"-joined part is parsed alone and then combined. For example, "*&~ab" means all
        // items whose name contains "ab". An empty text gives one empty part, which is an error.
        for (String part : text.split("&")) {
            int equals = part.indexOf('=');
            // The tests run in order: a part starting with "~" is a name range even if it holds
            // "=", and "=" must have at least one character before it.
            if (part.equals("*"))
                parts.add(UnrestrictedRange.get());
            else if (part.startsWith("~"))
                parts.add(new NameRange(decode(part.substring(1))));
            else if (equals > 0)
                parts.add(new FieldRange(decode(part.substring(0, equals)), decode(part.substring(equals + 1))));
            else {
                // One bad part rejects the whole text.
                status.addError("Not a range: " + part);
                return null;
            }
        }
        return RangeCombiner.combineAll(parts);
    }

    @Override
    public boolean equals(Object other) {
        // Ranges are equal when their text forms are; hashCode follows the same rule.
        return other instanceof ItemRange && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
