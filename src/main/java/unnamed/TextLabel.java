/*
 * Plain text label; EMPTY is one shared instance with no text.
 */
package unnamed;

/** A label of plain text. */
public class TextLabel extends Label {
    /**
     * Shared by all users, so anything set on it is seen everywhere it is placed.
     */
    public static final TextLabel EMPTY = new TextLabel("");

    public TextLabel(String text) {
        super(text);
    }

    public static TextLabel create(String text) {
        return new TextLabel(text);
    }
}
