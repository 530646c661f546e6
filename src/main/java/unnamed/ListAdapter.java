/*
 * Serves a selectable list's item list to Swing as a list model; itemsChanged announces the whole
 * range as replaced.
 */
package unnamed;

import javax.swing.AbstractListModel;

/** Shows the loaded items of a list to Swing lists, told when they change. */
public class ListAdapter extends AbstractListModel<BrowserItem> {
    private final AbstractSelectableList list;
    /**
     * How many rows listeners were last told about; itemsChanged removes exactly that range.
     */
    private int shown;

    private ListAdapter(AbstractSelectableList list) {
        this.list = list;
    }

    public static ListAdapter create(AbstractSelectableList list) {
        return new ListAdapter(list);
    }

    @Override
    public int getSize() {
        return list.getItemList() == null ? 0 : list.getItemList().getCount();
    }

    @Override
    public BrowserItem getElementAt(int index) {
        return list.getItemList().getItem(index);
    }

    /**
     * Removes the rows last announced, then adds all current ones: with 3 shown and 5 now, it
     * removes 0–2 and adds 0–4.
     */
    void itemsChanged() {
        if (shown > 0)
            fireIntervalRemoved(this, 0, shown - 1);
        shown = getSize();
        if (shown > 0)
            fireIntervalAdded(this, 0, shown - 1);
    }
}
