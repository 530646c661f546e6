/*
 * Tracks the selected item of a list that is read afresh from the supplier on each query. The
 * cursor value is the only state: every setter writes it, and getItemHolder exposes that same
 * cursor. Neighbours and first or last items come from the list's current contents.
 */
package unnamed;

import java.util.List;
import java.util.function.Supplier;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.ramona.core.CursorTrackValue;
import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.ModelObject;

/** The selection of an ordered list of items: its cursor holds the selected item. */
public class ItemSelection extends ModelObject implements AutomationPointListener {
    private static final Property SELECTED = new Property("selected", true);
    private final Supplier<List<? extends Item>> items;
    private final CursorTrackValue cursor = new CursorTrackValue(this, SELECTED);

    public ItemSelection(Supplier<List<? extends Item>> items) {
        this.items = items;
    }

    @Override
    public CursorTrackValue getCursorValue() {
        return cursor;
    }

    public ItemHolder getItemHolder() {
        return cursor;
    }

    public Selection getSelection() {
        return this;
    }

    @Override
    public Item getSelectedItem() {
        return cursor.getValue();
    }

    public Item getCurrentItem() {
        return cursor.getValue();
    }

    /**
     * Finds the cursor's item in the current list and steps by the offset; gives null if the item
     * is absent or the step leaves the list, e.g. at index 2 of 3 items, at(1) tries index 3 and
     * returns null.
     */
    private Item at(int offset) {
        List<? extends Item> list = items.get();
        int index = list.indexOf(cursor.getValue());
        return index < 0 || index + offset < 0 || index + offset >= list.size() ? null : list.get(index + offset);
    }

    @Override
    public Item getNextItem() {
        return at(1);
    }

    @Override
    public Item getPreviousItem() {
        return at(-1);
    }

    @Override
    public SelectionItem getFirstSelectionItem() {
        List<? extends Item> list = items.get();
        // Wraps the first item in a new TrackSelectionItem on each call; an empty list gives null.
        return list.isEmpty() ? null : new TrackSelectionItem(list.get(0));
    }

    @Override
    public SelectionItem getLastSelectionItem() {
        List<? extends Item> list = items.get();
        return list.isEmpty() ? null : new TrackSelectionItem(list.get(list.size() - 1));
    }

    @Override
    public SelectionItem getSelectedItemItem() {
        return cursor.getValue() == null ? null : new TrackSelectionItem(cursor.getValue());
    }

    @Override
    public void select(Track track) {
        cursor.setValue(track);
    }

    @Override
    public void setItem(Item item) {
        cursor.setValue(item);
    }

    public void selectItem(Item item) {
        cursor.setValue(item);
    }

    /** The cursor has told its listeners already. */
    @Override
    public void notifyChanged() {
    }

    /**
     * Forwards to notifyChanged, which is empty in this class.
     */
    public void apply() {
        notifyChanged();
    }
}
