package unnamed;

/** Walks the items of an index that are in a range, in order, handing them to a collector until it has enough. */
public class Finder {
    private final ItemIndex index;

    public Finder(ItemIndex index) {
        this.index = index;
    }

    /**
     * Gives no limit, so only the collector decides when the walk stops.
     */
    public void find(ItemRange range, ItemCollector collector) {
        findLimited(range, Integer.MAX_VALUE, collector);
    }

    /**
     * Items are walked in the index's own order. Once the limit is reached, the rest are still
     * walked, but none is handed on. The walk ends as soon as the collector returns false.
     */
    public void findLimited(ItemRange range, int limit, ItemCollector collector) {
        int found = 0;
        for (BrowserItem item : index.getItems())
            if (found < limit && range.matches(item)) {
                found++;
                if (!collector.add(item))
                    return;
            }
    }

    /** Whether the change touches the items this finder walks. */
    public boolean isAffectedBy(ItemChange change) {
        return change.affects(index.getProvider());
    }
}
