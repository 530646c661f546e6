package unnamed;

/** Loads, in the background, the page of items before a list's first one. */
class BackwardLoadTask extends PageLoadTask {
    BackwardLoadTask(AbstractSelectableList list, ItemList targetList, BrowserContext context, Finder finder,
            ItemRange range, BrowserItem anchor, long anchorIndex, boolean select) {
        super(list, targetList, context, finder, range, anchor, anchorIndex, select);
    }

    @Override
    public void run() {
        // All the work is in list.loadBackward, which gets the same arguments this task was built
        // with.
        list.loadBackward(targetList, context, finder, range, anchor, anchorIndex, select);
    }
}
