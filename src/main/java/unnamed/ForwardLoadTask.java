package unnamed;

/** Loads, in the background, the page of items after a list's last one. */
class ForwardLoadTask implements Runnable {
    private final AbstractSelectableList list;
    private final ItemList targetList;
    private final BrowserContext context;
    private final Finder finder;
    private final ItemRange range;
    private final BrowserItem anchor;
    private final long anchorIndex;
    private final boolean select;

    ForwardLoadTask(AbstractSelectableList list, ItemList targetList, BrowserContext context, Finder finder,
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
        list.loadForward(targetList, context, finder, range, anchor, anchorIndex, select);
    }
}
