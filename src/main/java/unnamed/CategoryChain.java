/*
 * Holds a root entry, a list of named entries and an observable selection in which null stands for
 * the root. The cursor is the selection itself, so it runs root, first entry and so on to the last
 * entry, then back to the root.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A preset filter: its entries (after the root entry, which stands for "any") and the selected one; a cursor
 * steps through root and entries.
 */
public class CategoryChain {
    private final PresetEntry root;
    private final List<PresetEntry> items = new ArrayList<>();
    private final ObservableValue<PresetEntry> selected = new ObservableValue<>();

    public CategoryChain(String rootName) {
        root = new PresetEntry(rootName);
    }

    public PresetEntry getRoot() {
        return root;
    }

    public List<PresetEntry> getItems() {
        return items;
    }

    public int size() {
        return items.size();
    }

    public PresetEntry getItem(int index) {
        return items.get(index);
    }

    public void setItems(List<String> names) {
        items.clear();
        for (String name : names) items.add(new PresetEntry(name));
        // The selection goes back to null (the root), because the old entry objects are no longer
        // in the list.
        selected.setValue(null);
    }

    public PresetEntry getSelected() {
        return selected.getValue();
    }

    public void select(Object entry) {
        // Null is allowed and means the root; any argument that is not a PresetEntry fails the
        // cast.
        selected.setValue((PresetEntry) entry);
    }

    public void clear() {
        select(null);
    }

    public void resetCursor() {
        clear();
    }

    public void advanceCursor() {
        // indexOf gives -1 for a null selection, so from the root the cursor moves to entry 0.
        // With 3 entries and the last selected, the index is 3 and the selection becomes null.
        int index = items.indexOf(getSelected()) + 1;
        select(index < items.size() ? items.get(index) : null);
    }

    /** The entry at the given distance after the cursor. */
    public PresetEntry getEntry(int offset) {
        // Positions count the root as 0 and the entries as 1 to size, wrapping modulo size+1. With
        // 3 entries, the second selected and offset 2, this gives (1+1+2)%4 = 0, the root.
        int index = (items.indexOf(getSelected()) + 1 + offset) % (items.size() + 1);
        return index == 0 ? root : items.get(index - 1);
    }

    public void addListener(ChangeListener listener) {
        selected.addListener(listener);
    }

    public void removeListener(ChangeListener listener) {
        selected.removeListener(listener);
    }
}
