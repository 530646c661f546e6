package unnamed;

import java.util.List;

/** Shows the page of items loaded around a list's selected item. */
class PageLoadedTask extends ItemsLoadedTask {
    /**
     * page is handed to ItemsLoadedTask unchanged; this class adds nothing else.
     */
    PageLoadedTask(AbstractSelectableList list, List<BrowserItem> items, long page) {
        super(list, items, page);
    }
}
