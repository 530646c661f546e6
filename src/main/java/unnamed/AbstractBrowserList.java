/*
 * Holds the list state a browser view needs and leaves items, selection rules and navigation to
 * subclasses. init obtains the adapter and presenter from the subclass factories and must run
 * before fireItemsChanged, which calls the adapter. Focus flows through setFocusedItem, which runs
 * the focus hooks and then publishes the item on the focus value that views observe. After an item
 * change, fireItemsChanged restores focus to the associated item if nothing is focused. The count
 * setters run their hooks only when a value really changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ParentNode;
import com.drarovan.ramona.core.Primordial;

/**
 * A list of the browser: its filter columns, its focused item (and the one focused last), its selection (kept in
 * item order), the item it is associated with, and its counts and pages. Views follow it through its adapter and
 * its focus and visible-item values.
 */
public abstract class AbstractBrowserList extends BaseNode implements ActionOwner, Primordial {
    /**
     * Null when nothing is focused.
     */
    protected BrowserItem focusedItem;
    /**
     * Keeps the last non-null focus until forgetLastFocused clears it.
     */
    protected BrowserItem lastFocusedItem;
    /**
     * Order follows the insert positions used; getSelection hands out a read-only view.
     */
    protected List<BrowserItem> selection = new ArrayList<>();
    protected ItemAssociation association;
    protected BrowserContext browserContext;
    protected final FilterState filterState = new FilterState();
    protected long currentPage;
    protected long pageCount;
    protected long totalCount;

    /**
     * Iterating columns walks a snapshot, so adding or removing columns meanwhile does not disturb
     * it.
     */
    private final List<FilterColumn> columns = new CopyOnWriteArrayList<>();
    private final EntityTracker entityTracker = new EntityTracker();
    private final ObservableValue<BrowserItem> focus = new ObservableValue<>();
    private final ObservableValue<BrowserItem> visible = new ObservableValue<>();
    private final BooleanValue pagingVisible = new BooleanValue(false);
    private final BooleanValue filtered = new BooleanValue(false);
    private ListAdapter adapter;
    private ListPresenter presenter;
    private String name = "";

    protected void init() {
        // Both stay null until init runs.
        adapter = createAdapter();
        presenter = createPresenter();
    }

    protected abstract ListAdapter createAdapter();

    protected abstract ListPresenter createPresenter();

    public ListAdapter getAdapter() {
        return adapter;
    }

    public ListPresenter getPresenter() {
        return presenter;
    }

    public void setBrowserContext(BrowserContext context) {
        browserContext = context;
    }

    public BrowserContext getBrowserContext() {
        return browserContext;
    }

    /** Puts the list under the parent (under the binding). */
    public void attach(Binding binding, ParentNode parent) {
        // A null parent leaves the list unattached.
        if (parent != null)
            parent.addChild(this);
    }

    /** The nearest ancestor of the type, or null. */
    public <T> T findAncestor(Class<T> type) {
        // Starts at the parent, so the list never counts as its own ancestor; the nearest match
        // wins.
        for (ModelObject o = getParent(); o != null; o = o.getParent())
            if (type.isInstance(o))
                return type.cast(o);
        return null;
    }

    // Columns

    public List<FilterColumn> getColumns() {
        // The view is read-only but reflects later column changes.
        return Collections.unmodifiableList(columns);
    }

    public int getColumnCount() {
        return columns.size();
    }

    public FilterColumn getColumn(int index) {
        return columns.get(index);
    }

    public int indexOfColumn(ColumnNode column) {
        // Returns -1 when the column is not in the list.
        return columns.indexOf(column);
    }

    void addColumn(FilterColumn column) {
        columns.add(column);
    }

    void removeColumn(FilterColumn column) {
        columns.remove(column);
    }

    public abstract void invalidateColumns();

    public abstract ItemRange getEffectiveRange();

    // Focus and selection

    public void setFocusedItem(SelectableItem item) {
        // Identity check: focusing the focused item again runs no hooks and notifies nobody.
        if (item == focusedItem)
            return;
        // An item that is not a BrowserItem makes this cast throw ClassCastException.
        focusedItem = (BrowserItem) item;
        onFocusChanged(focusedItem);
        // Clearing focus keeps the last one: focus A then null leaves focusedItem null and
        // lastFocusedItem A.
        if (focusedItem != null) {
            lastFocusedItem = focusedItem;
            onLastFocusChanged(lastFocusedItem);
        }
        // Observers hear of the change only after both hooks have run.
        focus.setValue(focusedItem);
    }

    public BrowserItem getFocusedItem() {
        return focusedItem;
    }

    public ObservableValue<BrowserItem> getFocusValue() {
        return focus;
    }

    protected void onFocusChanged(BrowserItem item) {
    }

    protected void onLastFocusChanged(BrowserItem item) {
    }

    protected void onFocusCommitted(BrowserItem item) {
    }

    /** Commits the focus on the item once it stayed focused. */
    @Override
    public void perform(ActionItem item) {
        // Only the item focused right now is committed; null and any other item are ignored.
        if (item != null && item == focusedItem)
            onFocusCommitted(focusedItem);
    }

    public void forgetLastFocused() {
        lastFocusedItem = null;
    }

    public void ensureVisible(SelectableItem item) {
        visible.setValue((BrowserItem) item);
    }

    public ObservableValue<BrowserItem> getVisibleValue() {
        return visible;
    }

    public abstract void focusNext();

    public abstract void focusPrevious();

    public List<BrowserItem> getSelection() {
        return Collections.unmodifiableList(selection);
    }

    public BrowserItem getSelectionAt(int index) {
        return selection.get(index);
    }

    public void insertSelectionAt(BrowserItem item, int index) {
        // Valid indexes run from 0 to the selection size; others throw IndexOutOfBoundsException.
        selection.add(index, item);
    }

    public void appendSelection(BrowserItem item) {
        insertSelectionAt(item, selection.size());
    }

    public void removeSelectionAt(BrowserItem item, int index) {
        // Removes by index alone; indexes outside the selection throw IndexOutOfBoundsException.
        selection.remove(index);
    }

    public abstract boolean isSelected(SelectableItem item);

    public abstract int indexInSelection(SelectableItem item);

    public abstract void addToSelection(SelectableItem item);

    public abstract void removeFromSelection(SelectableItem item);

    public void setAssociation(ItemAssociation association) {
        this.association = association;
    }

    public abstract void applyMetadata(Metadata metadata);

    // Items, counts and pages

    public abstract ItemSource getSource();

    public abstract ItemSequence getItemSequence();

    /** Tells the views the items changed, and focuses the associated item when nothing is focused. */
    protected void fireItemsChanged() {
        // Views hear of the change before any focus is restored.
        adapter.itemsChanged();
        // Focus is restored only when nothing is focused and an association is set, by focusing an
        // item whose key equals the associated key.
        if (focusedItem == null && association != null) {
            ItemSequence items = getItemSequence();
            for (int i = 0; i < items.getCount(); i++)
                if (((BrowserItem) items.getItem(i)).getKey().equals(association.getItemKey()))
                    setFocusedItem((BrowserItem) items.getItem(i));
        }
    }

    protected void setTotalCount(long count) {
        // Setting 50 twice runs onTotalCountChanged only once.
        if (totalCount != count) {
            totalCount = count;
            onTotalCountChanged(count);
        }
    }

    public long getTotalCount() {
        return totalCount;
    }

    protected void onTotalCountChanged(long count) {
    }

    protected void setPageCount(long count) {
        // As with the total, the hook runs only on a real change.
        if (pageCount != count) {
            pageCount = count;
            onPageCountChanged(count);
        }
    }

    public long getPageCount() {
        return pageCount;
    }

    protected void onPageCountChanged(long count) {
    }

    protected void setPagingVisible(boolean shown) {
        pagingVisible.setValue(shown);
    }

    protected void setFiltered(boolean isFiltered) {
        filtered.setValue(isFiltered);
    }

    public EntityTracker getEntityTracker() {
        return entityTracker;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract void onActivate();

    public abstract void onDeactivate();

    public abstract CursorHandle getCursor(CursorKey key);
}
