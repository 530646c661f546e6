package unnamed;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * A filter column shown beside a list: the values its items have in the column's field, each with the count of
 * items that have it (counted in the background with the list), and "All". Selecting a value restricts the list.
 */
public class FilterColumn extends Widget implements ColumnNode {
    /**
     * Row 0 is always "All", so row i > 0 shows values.get(i - 1).
     */
    private static final String ALL = "All";

    private final FilterItem item;
    private final DefaultListModel<String> model = new DefaultListModel<>();
    private final JList<String> view = new JList<>(model);
    private final List<String> values = new ArrayList<>();
    private final ChangeListener selectionListener = e -> selectionChanged();
    private Map<String, Integer> counts = new TreeMap<>();
    private AbstractSelectableList owner;
    private boolean ready;
    private boolean updating;

    private FilterColumn(FilterItem item, int rows) {
        super(new JPanel(new BorderLayout()));
        this.item = item;
        component.add(new JLabel(item.getNameValue().getValue()), BorderLayout.NORTH);
        view.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        view.setVisibleRowCount(rows);
        // Events are skipped while updating, while the selection is still adjusting, or when
        // nothing is selected. This keeps the column's own rebuilds from writing back into the
        // item.
        view.addListSelectionListener(e -> {
            if (!updating && !e.getValueIsAdjusting() && view.getSelectedIndex() >= 0)
                item.set(view.getSelectedIndex() == 0 ? null : values.get(view.getSelectedIndex() - 1));
        });
        JScrollPane scroll = new JScrollPane(view);
        // Example: 12 rows gives 160 x (12 * 18 + 4) = 160 x 220, while 4 rows gives 120 x 76.
        scroll.setPreferredSize(new Dimension(rows > 4 ? 160 : 120, rows * 18 + 4));
        component.add(scroll, BorderLayout.CENTER);
        // Until counted, the column shows only "All".
        show(new TreeMap<>());
    }

    public static FilterColumn create(FilterItem item) {
        return new FilterColumn(item, 12);
    }

    public static FilterColumn createCompact(FilterItem item) {
        return new FilterColumn(item, 4);
    }

    public FilterItem getItem() {
        return item;
    }

    /** Makes the column one of the list's; its selection then restricts the list. */
    void attachTo(AbstractSelectableList list) {
        owner = list;
        // detachFromOwner removes this same listener, so the two calls must stay paired.
        item.getSelection().addListener(selectionListener);
    }

    void detachFromOwner() {
        item.getSelection().removeListener(selectionListener);
        owner = null;
    }

    public AbstractSelectableList getOwner() {
        return owner;
    }

    public boolean isActive() {
        return owner != null;
    }

    public boolean isReady() {
        return ready;
    }

    /** The items selected in the column. */
    public ItemRange getRange() {
        String selected = item.getSelection().getValue();
        // A null selection means every item is in the range.
        return selected == null ? UnrestrictedRange.get() : new FieldRange(item.getField(), selected);
    }

    private void selectionChanged() {
        // A detached column ignores selection changes.
        if (owner == null)
            return;
        if (item.getSelection().getValue() == null)
            owner.deselectItem(this);
        else
            owner.selectItem(this);
        showSelection();
    }

    public void invalidate() {
        ready = false;
    }

    /** Marks the column to be counted again once the count running now is done. */
    public void markPending(boolean async) {
        ready = false;
    }

    /** Marks the column to be counted again. */
    public void refresh(boolean async) {
        ready = false;
    }

    public synchronized void startCount(ItemRange superRange) {
        // Drops all earlier counts. Methods are synchronized so counting cannot interleave with a
        // restart or a finish.
        counts = new TreeMap<>();
    }

    public void restartCount() {
        startCount(null);
    }

    /** Counts an item's values (on the worker). */
    synchronized void count(List<String> itemValues) {
        // Adds one per listed value, so an item that lists a value twice counts twice.
        for (String value : itemValues)
            counts.merge(value, 1, Integer::sum);
    }

    /** Shows the values counted. */
    public synchronized void finishCount() {
        // The TreeMap lists values in case-sensitive string order. ready is set only after they
        // are shown.
        show(counts);
        ready = true;
    }

    private void show(Map<String, Integer> counted) {
        // Blocks the selection listener while the model is rebuilt.
        updating = true;
        values.clear();
        // values must stay in step with the model rows after "All".
        values.addAll(counted.keySet());
        model.clear();
        model.addElement(ALL);
        for (Map.Entry<String, Integer> entry : counted.entrySet())
            model.addElement(entry.getKey() + " (" + entry.getValue() + ")");
        updating = false;
        showSelection();
    }

    private void showSelection() {
        updating = true;
        // A null or uncounted selection gives indexOf -1, and adding 1 selects row 0, "All".
        view.setSelectedIndex(values.indexOf(item.getSelection().getValue()) + 1);
        updating = false;
    }
}
