/*
 * Gathers a window of items around the one whose key matches. When add returns false, the feeder
 * has enough items and can stop.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** Collects the items around the one with a key: a number before it, and it and a number after. */
class AroundItemLoader implements ItemCollector {
    private final String key;
    private final int before;
    private final int after;
    private final ArrayDeque<BrowserItem> preceding = new ArrayDeque<>();
    private final List<BrowserItem> following = new ArrayList<>();

    AroundItemLoader(String key, int before, int after) {
        this.key = key;
        this.before = before;
        this.after = after;
    }

    @Override
    public boolean add(BrowserItem item) {
        // Until the key is met, the deque keeps only the last before items. For example, with
        // before 2 over A, B, C it holds B, C. If the key never comes, those are all getItems
        // returns.
        if (following.isEmpty() && !item.getKey().equals(key)) {
            preceding.addLast(item);
            if (preceding.size() > before)
                preceding.removeFirst();
            return true;
        }
        following.add(item);
        // The matching item counts toward after. With after 3, collection stops once the match and
        // two more items are held; with after 1 or less, it stops at the match.
        return following.size() < after;
    }

    List<BrowserItem> getItems() {
        List<BrowserItem> items = new ArrayList<>(preceding);
        items.addAll(following);
        return items;
    }
}
