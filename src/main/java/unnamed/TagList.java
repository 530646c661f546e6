/*
 * Shows a list of tags as one label, joined by a comma and a space.
 */
package unnamed;

import java.util.List;

/** The tags of an item. */
public class TagList extends Label {
    protected TagList(String text) {
        super(text);
    }

    public static TagList create(List<String> tags) {
        // For example, the tags ["a", "b"] give the text "a, b".
        return new TagList(String.join(", ", tags));
    }
}
