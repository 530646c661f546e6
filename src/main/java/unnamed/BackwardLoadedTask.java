/*
 * Applies the result of a backward page load to a list. The loaded items are put in front of the
 * list's current items, and the last loaded item may be focused. Nothing is applied if the list
 * has changed since the load began.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Extends a list with the page loaded before its first item, focusing the last new item when asked to. */
class BackwardLoadedTask implements Runnable {
    private final AbstractSelectableList list;
    private final List<BrowserItem> items;
    private final long startIndex;
    private final boolean select;
    private final ItemList targetList;

    BackwardLoadedTask(AbstractSelectableList list, List<BrowserItem> items, long startIndex, boolean select,
            ItemList targetList) {
        this.list = list;
        this.items = items;
        this.startIndex = startIndex;
        this.select = select;
        this.targetList = targetList;
    }

    @Override
    public void run() {
        // Stale or empty results are dropped: another item list, no items, or a different current
        // page all leave the list untouched.
        if (list.getItemList() != targetList || items.isEmpty() || list.currentPage != startIndex)
            return;
        // Loaded items go first, so the old items follow them in order.
        List<BrowserItem> extended = new ArrayList<>(items);
        extended.addAll(targetList.getItems());
        list.setItems(extended);
        // The last loaded item is the one directly before the old first item.
        if (select)
            list.setFocusedItem(items.get(items.size() - 1));
    }
}
