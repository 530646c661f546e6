/*
 * A Runnable that hands a loaded page of items to a list, recording the following page number
 * first.
 */
package unnamed;

import java.util.List;

/** Shows the items loaded for a list, from its first page. */
class ItemsLoadedTask implements Runnable {
    private final AbstractSelectableList list;
    private final List<BrowserItem> items;
    private final long page;

    ItemsLoadedTask(AbstractSelectableList list, List<BrowserItem> items) {
        this(list, items, 0);
    }

    ItemsLoadedTask(AbstractSelectableList list, List<BrowserItem> items, long page) {
        this.list = list;
        this.items = items;
        this.page = page;
    }

    @Override
    public void run() {
        // The two-argument constructor uses page 0, so this leaves currentPage at 1.
        list.currentPage = page + 1;
        list.setItems(items);
    }
}
