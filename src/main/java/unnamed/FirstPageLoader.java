/*
 * An item collector keeps the items handed to it until it holds a full page, then tells the caller
 * to stop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the first page of items found. */
class FirstPageLoader implements ItemCollector {
    private final int pageSize;
    private final List<BrowserItem> items = new ArrayList<>();

    FirstPageLoader(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public boolean add(BrowserItem item) {
        items.add(item);
        // Returning false stops the Finder. With pageSize 3, the third add returns false. A
        // pageSize of 0 or less still keeps the first item before stopping.
        return items.size() < pageSize;
    }

    List<BrowserItem> getItems() {
        return items;
    }
}
