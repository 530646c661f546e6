package unnamed;

/** Loads, in the background, the page of items before a list's first one. */
class BackwardLoadTask implements Runnable {
    private final AbstractSelectableList list;
    private final ItemList targetList;
    private final BrowserContext context;
    private final Finder finder;
    private final ItemRange range;
    private final BrowserItem anchor;
    private final long anchorIndex;
    private final boolean select;

    BackwardLoadTask(AbstractSelectableList list, ItemList targetList, BrowserContext context, Finder finder,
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

    @Override
    public void run() {
        list.loadBackward(targetList, context, finder, range, anchor, anchorIndex, select);
    }
}
