package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of tags, read from and written as text separated by commas. */
public class CommaSeparatedTags {
    private final List<String> tags = new ArrayList<>();

    /**
     * Replaces the earlier tags; blank pieces are dropped and the others trimmed. "a, ,b" gives a
     * and b, and toString then gives "a, b".
     */
    public void parse(String text) {
        tags.clear();
        for (String tag : text.split(","))
            if (!tag.isBlank())
                tags.add(tag.trim());
    }

    @Override
    public String toString() {
        return String.join(", ", tags);
    }
}
