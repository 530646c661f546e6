/*
 * Keeps, out of every item offered, the latest pageSize that sort before the anchor. A full pass
 * then yields the page that ends just before it.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** Collects a page of the items that come before an anchor item. */
class BackwardLoader implements ItemCollector {
    private final BrowserItem anchor;
    private final int pageSize;
    private final ArrayDeque<BrowserItem> items = new ArrayDeque<>();

    BackwardLoader(BrowserItem anchor, int pageSize) {
        this.anchor = anchor;
        this.pageSize = pageSize;
    }

    @Override
    public boolean add(BrowserItem item) {
        // Rejects the anchor itself and everything ordered after it.
        if (BrowserItem.ORDER.compare(item, anchor) >= 0)
            return false;
        items.addLast(item);
        // Sliding window: adding a, b, c, d with pageSize 3 drops a and keeps b, c, d. A pageSize
        // of 0 keeps nothing.
        if (items.size() > pageSize)
            items.removeFirst();
        return true;
    }

    List<BrowserItem> getItems() {
        return new ArrayList<>(items);
    }
}
