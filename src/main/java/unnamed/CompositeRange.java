/*
 * An item range built from other ranges that matches an item only when each of its parts does. The
 * parts are copied into an unmodifiable list when it is built.
 */
package unnamed;

import java.util.List;
import java.util.stream.Collectors;

/** The items in all of its parts. */
public class CompositeRange extends ItemRange {
    private final List<ItemRange> parts;

    CompositeRange(List<ItemRange> parts) {
        this.parts = List.copyOf(parts);
    }

    @Override
    public List<ItemRange> getParts() {
        return parts;
    }

    @Override
    public boolean matches(BrowserItem item) {
        // An empty list of parts matches every item.
        return parts.stream().allMatch(part -> part.matches(item));
    }

    @Override
    public String toString() {
        return parts.stream().map(ItemRange::toString).collect(Collectors.joining("&"));
    }
}
