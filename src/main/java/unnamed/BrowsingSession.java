package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A search session of the browser: a list of the library's items of one kind, its filter columns and its settled
 * (chosen) result.
 */
public abstract class BrowsingSession extends AbstractSelectableList {
    /** The filter columns; a view over another session shares that session's. */
    List<FilterItem> columns = new ArrayList<>();
    private final ObservableValue<BrowserResult> settledResult = new ObservableValue<>();
    private final List<FilterColumn> setAside = new ArrayList<>();

    public BrowsingSession(String... columnNames) {
        // One FilterItem per name, in order; index-based getters depend on this order.
        for (String name : columnNames) columns.add(new FilterItem(name));
    }

    public int size() {
        return columns.size();
    }

    public FilterItem get(int index) {
        return columns.get(index);
    }

    /** The filter columns a view shows. */
    public List<FilterItem> getShownColumns() {
        return columns;
    }

    public int indexOf(FilterItem column) {
        return columns.indexOf(column);
    }

    public BrowserResult getSearchResult() {
        return settledResult.getValue();
    }

    /** Settles the session on a result (the browser does when its search is done). */
    public void settle(BrowserResult result) {
        settledResult.setValue(result);
    }

    public void addSettledResultListener(ValueListener listener) {
        settledResult.addListener(listener);
    }

    public void removeSettledResultListener(ValueListener listener) {
        settledResult.removeListener(listener);
    }

    /** Settles on the focused item once its focus is committed. */
    @Override
    public void perform(ActionItem item) {
        super.perform(item);
        // Settles only when the performed item is the one currently focused. A null item or any
        // other item is just performed.
        if (item != null && item == focusedItem)
            settle(focusedItem);
    }

    /** Reads the library's items in the context and puts the session under it. */
    void open(BrowserLibrary library) {
        // The library's items are read before the session is attached.
        initialize(library);
        attach(null, library);
    }

    /**
     * Makes the filter column one of the session's: it then restricts and counts with it. A column of the same filter
     * the session had is set aside until this one is detached.
     */
    public void attachColumn(FilterColumn column) {
        // Columns match by the identity of their FilterItem. An earlier column of the same item is
        // detached and kept until this one goes.
        for (FilterColumn other : getColumns())
            if (other.getItem() == column.getItem()) {
                detach(other);
                setAside.add(other);
            }
        addColumn(column);
        column.attachTo(this);
        insertChild(column);
    }

    public void detachColumn(FilterColumn column) {
        detach(column);
        // Iterates a copy because the body removes from setAside, and attachColumn can add to it.
        for (FilterColumn other : new ArrayList<>(setAside))
            if (other.getItem() == column.getItem()) {
                setAside.remove(other);
                // Goes through attachColumn, so any column still attached for the same item is set
                // aside in turn.
                attachColumn(other);
            }
    }

    private void detach(FilterColumn column) {
        // Removed as a child, then as a column, then cut from its owner.
        removeChild(column);
        removeColumn(column);
        column.detachFromOwner();
    }
}
