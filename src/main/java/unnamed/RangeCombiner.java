/*
 * Merges ranges by flattening each into its parts, keeping first-seen order and dropping the
 * unrestricted range and duplicates found by equals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Combines ranges into the range of the items in all of them. */
public final class RangeCombiner {
    private RangeCombiner() {
    }

    public static ItemRange combine(ItemRange a, ItemRange b) {
        return combineAll(List.of(a, b));
    }

    public static ItemRange combineAll(List<ItemRange> ranges) {
        List<ItemRange> parts = new ArrayList<>();
        for (ItemRange range : ranges)
            for (ItemRange part : range.getParts())
                if (part != UnrestrictedRange.get() && !parts.contains(part))
                    parts.add(part);
        // If nothing restrictive remains, for example when both inputs are unrestricted, the
        // unrestricted range comes back. One part is returned alone, and two or more are wrapped
        // in a CompositeRange.
        if (parts.isEmpty())
            return UnrestrictedRange.get();
        return parts.size() == 1 ? parts.get(0) : new CompositeRange(parts);
    }
}
