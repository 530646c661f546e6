/*
 * Tests whether a list already follows a comparator's order, without sorting or changing it.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

/** Checks of the order of lists. */
public final class SortChecks {
    private SortChecks() {
    }

    @SuppressWarnings("unchecked")
    public static boolean isSorted(List items, Comparator order) {
        // Compares each neighbouring pair; equal neighbours pass, and an empty or single-item list
        // is sorted.
        for (int i = 1; i < items.size(); i++)
            if (order.compare(items.get(i - 1), items.get(i)) > 0)
                return false;
        return true;
    }
}
