/*
 * Keeps the items offered to it that sort after an anchor by BrowserItem.ORDER, until it holds a
 * full page.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects a page of the items that come after an anchor item. */
class ForwardLoader implements ItemCollector {
    private final BrowserItem anchor;
    private final int pageSize;
    private final List<BrowserItem> items = new ArrayList<>();

    ForwardLoader(BrowserItem anchor, int pageSize) {
        this.anchor = anchor;
        this.pageSize = pageSize;
    }

    @Override
    public boolean add(BrowserItem item) {
        if (BrowserItem.ORDER.compare(item, anchor) <= 0)
            return true;
        items.add(item);
        // Items at or before the anchor return true. Kept items return true until pageSize is
        // reached: with pageSize 50, the 50th kept item returns false.
        return items.size() < pageSize;
    }

    List<BrowserItem> getItems() {
        return items;
    }
}
