package unnamed;

/** Loads, in the background, the page of items after a list's last one. */
class ForwardLoadTask extends PageLoadTask {
    ForwardLoadTask(AbstractSelectableList list, ItemList targetList, BrowserContext context, Finder finder,
            ItemRange range, BrowserItem anchor, long anchorIndex, boolean select) {
        super(list, targetList, context, finder, range, anchor, anchorIndex, select);
    }

    @Override
    public void run() {
        // Runs off the user interface thread. The loaded page is handed on separately.
        list.loadForward(targetList, context, finder, range, anchor, anchorIndex, select);
    }
}
