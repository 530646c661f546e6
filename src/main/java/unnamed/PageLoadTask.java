/*
 * Abstract Runnable that keeps, in final package-visible fields, what a subclass's run works from.
 * These are the lists, context, finder and range, the anchor item with its index, and whether to
 * select.
 */
package unnamed;

/** Loads, in the background, the page of a list's items next to an anchor item. */
abstract class PageLoadTask implements Runnable {
    final AbstractSelectableList list;
    final ItemList targetList;
    final BrowserContext context;
    final Finder finder;
    final ItemRange range;
    final BrowserItem anchor;
    final long anchorIndex;
    final boolean select;

    /**
     * Stores each argument as given, with no checks.
     */
    PageLoadTask(AbstractSelectableList list, ItemList targetList, BrowserContext context, Finder finder,
            ItemRange range, BrowserItem anchor, long anchorIndex, boolean select) {
        this.list = list;
        this.targetList = targetList;
        this.context = context;
        this.finder = finder;
        this.range = range;
        this.anchor = anchor;
        this.anchorIndex = anchorIndex;
        this.select = select;
    }
}
