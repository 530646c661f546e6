package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A list of items. As an observable list it holds device items (a chain's devices); for a browser list it holds the
 * items the list loaded, in order, and the count of all the items its search finds.
 */
public class ItemList extends ObservableList<DeviceItem> implements ItemSequence {
    private final AbstractSelectableList owner;
    private List<BrowserItem> items = List.of();
    private long count;

    public ItemList() {
        this(null);
    }

    public ItemList(AbstractSelectableList owner) {
        this.owner = owner;
    }

    /** Replaces the loaded items; returns whether they changed. */
    @SuppressWarnings("unchecked")
    public boolean setItems(List items) {
        // Compared by List.equals, so the same items in the same order count as no change.
        if (this.items.equals(items))
            return false;
        // Copied so the caller's list can change without changing this one.
        this.items = List.copyOf(items);
        return true;
    }

    /** Sets the count of the items found and loads them. */
    public void setCount(long count) {
        this.count = count;
        // Counts above 10000 load 0. For example, 500 loads 500 and 20000 loads 0. Needs an owner;
        // the no-argument constructor leaves it null.
        owner.scheduleLoad(this, count <= 10000 ? count : 0);
    }

    public long getTotal() {
        return count;
    }

    public List<BrowserItem> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        // Count of loaded items, not the total found.
        return items.size();
    }

    @Override
    public BrowserItem getItem(int index) {
        return items.get(index);
    }

    @Override
    public int findIndex(BrowserItem item) {
        // The binary search needs the items sorted by BrowserItem.ORDER. Any miss gives -1, not
        // the insertion point.
        int index = Collections.binarySearch(items, item, BrowserItem.ORDER);
        return index >= 0 ? index : -1;
    }

    public int indexOf(BrowserItem item) {
        return findIndex(item);
    }
}
