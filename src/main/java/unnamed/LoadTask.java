/*
 * Captures a list's load arguments when built so the load can run later as a Runnable; run hands
 * them unchanged to the list's loadVisible.
 */
package unnamed;

/** Loads the visible items of a list in the background. */
class LoadTask implements Runnable {
    private final AbstractSelectableList list;
    private final ItemList targetList;
    private final BrowserContext context;
    private final Finder finder;
    private final ItemRange range;
    private final long visibleIndexOffset;
    private final String selectedEncoding;

    LoadTask(AbstractSelectableList list, ItemList targetList, BrowserContext context, Finder finder, ItemRange range,
            long visibleIndexOffset, String selectedEncoding) {
        this.list = list;
        this.targetList = targetList;
        this.context = context;
        this.finder = finder;
        this.range = range;
        this.visibleIndexOffset = visibleIndexOffset;
        this.selectedEncoding = selectedEncoding;
    }

    /**
     * Each run repeats the same load with the same captured values; the task keeps no result of
     * its own.
     */
    @Override
    public void run() {
        list.loadVisible(targetList, context, finder, range, visibleIndexOffset, selectedEncoding);
    }
}
