/*
 * Applies a forward page that has finished loading to a list: it appends the new items to the
 * target list's items, advances the list's page counter and optionally focuses the first new item.
 * It does nothing if the list now shows another item list, if the page is empty, or if the page
 * counter moved since the load began.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Extends a list with the page loaded after its last item, focusing the first new item when asked to. */
class ForwardLoadedTask implements Runnable {
    private final AbstractSelectableList list;
    private final List<BrowserItem> items;
    private final long anchorIndex;
    private final boolean select;
    private final ItemList targetList;

    ForwardLoadedTask(AbstractSelectableList list, List<BrowserItem> items, long anchorIndex, boolean select,
            ItemList targetList) {
        this.list = list;
        this.items = items;
        this.anchorIndex = anchorIndex;
        this.select = select;
        this.targetList = targetList;
    }

    @Override
    public void run() {
        // Example: a load started at page 3 is applied only while currentPage is still 3, and it
        // then sets the counter to 4; a second result for page 3 is dropped.
        if (list.getItemList() != targetList || items.isEmpty() || list.currentPage != anchorIndex)
            return;
        List<BrowserItem> extended = new ArrayList<>(targetList.getItems());
        extended.addAll(items);
        list.currentPage = anchorIndex + 1;
        list.setItems(extended);
        if (select)
            list.setFocusedItem(items.get(0));
    }
}
