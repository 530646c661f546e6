package unnamed;

/** Counts the items of a list in the background, then resets the list to the count. */
class CountTask implements Runnable {
    private final AbstractSelectableList list;
    private final BrowserContext context;
    private final ItemRange superRange;
    private final ItemRange[] subRanges;

    CountTask(AbstractSelectableList list, BrowserContext context, ItemRange superRange, ItemRange[] subRanges) {
        this.list = list;
        this.context = context;
        this.superRange = superRange;
        this.subRanges = subRanges;
    }

    @Override
    public void run() {
        // The count is made on the thread running this task.
        long total = list.computeTotal(context, superRange, subRanges);
        // The list is reset only on the UI thread.
        UiThread.runLater(() -> list.reset(total));
    }
}
