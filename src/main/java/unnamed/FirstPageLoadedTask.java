package unnamed;

import java.util.List;

/** Shows the first page of items loaded for a list. */
class FirstPageLoadedTask extends ItemsLoadedTask {
    FirstPageLoadedTask(AbstractSelectableList list, List<BrowserItem> items) {
        super(list, items);
    }
}
