package unnamed;

import java.util.List;

/**
 * Counts the items found that are in all the column ranges, and for each column the values of the items in all
 * the other columns' ranges.
 */
class CountCollector implements ItemCollector {
    private final List<FilterColumn> columns;
    private final ItemRange[] subRanges;
    private long total;

    CountCollector(AbstractSelectableList list, ItemRange[] subRanges) {
        this.columns = list.getColumns();
        this.subRanges = subRanges;
    }

    @Override
    public boolean add(BrowserItem item) {
        // misses counts the column ranges the item fails; missed keeps the index of the last range
        // it failed.
        int misses = 0;
        int missed = -1;
        for (int i = 0; i < subRanges.length; i++)
            if (!subRanges[i].matches(item)) {
                misses++;
                missed = i;
            }
        // Only items that pass every range count toward the total.
        if (misses == 0)
            total++;
        // If the item passes every range, every column counts its values. If it fails just one,
        // only that column counts, so a column's counts ignore its own range but honour all the
        // others'. Example: with 3 ranges and an item failing only range 1, the total stays the
        // same and only column 1 counts. Two or more misses count nothing.
        for (int i = 0; i < columns.size() && i < subRanges.length && misses <= 1; i++)
            if (misses == 0 || missed == i)
                columns.get(i).count(item.valuesOf(columns.get(i).getItem().getField()));
        // Always true, so collection never stops early.
        return true;
    }

    long getTotal() {
        return total;
    }
}
