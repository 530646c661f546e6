/*
 * Appends each item it is given to the caller's list and returns the result of that list's add.
 */
package unnamed;

import java.util.List;

/** Collects all items found. */
class AllItemsCollector implements ItemCollector {
    private final List<BrowserItem> items;

    AllItemsCollector(List<BrowserItem> items) {
        this.items = items;
    }

    @Override
    public boolean add(BrowserItem item) {
        return items.add(item);
    }
}
