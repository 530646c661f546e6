package unnamed;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * A list of items, each shown by the node its factory makes; it follows its items value. Clicking an item's row
 * selects the item.
 */
public class ListView extends Widget {
    /**
     * Starts as an empty list, so a new view shows no rows.
     */
    private final ObservableValue<List<?>> items = new ObservableValue<>(List.of());
    private final ObservableValue<Object> selected = new ObservableValue<>();
    private final List<BaseNode> rows = new ArrayList<>();
    private final JPanel panel;
    private ItemFactory factory;
    /** How many rows it builds at a time. */
    protected int page = Integer.MAX_VALUE;

    protected ListView(JPanel panel, JComponent component) {
        super(component);
        this.panel = panel;
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        // Any change of the items rebuilds every row from the start.
        items.addListener(e -> rebuild());
    }

    public static ListView create() {
        JPanel panel = new JPanel();
        return new ListView(panel, panel);
    }

    public void setItemFactory(ItemFactory factory) {
        this.factory = factory;
        // Rows made by the old factory are replaced. Without a factory, no rows are built.
        rebuild();
    }

    /** Shows the items of the value, and follows it. */
    public void setItems(ObservableValue<? extends List<?>> source) {
        // Takes the current value at once, then follows every later change of the source. Each
        // call adds one more listener to its source.
        items.setValue(source.getValue());
        source.addListener(e -> items.setValue(source.getValue()));
    }

    public ObservableValue<List<?>> itemsProperty() {
        return items;
    }

    public ObservableValue<Object> selectedProperty() {
        return selected;
    }

    /** The nodes showing the items, in order. */
    public List<BaseNode> getRows() {
        return rows;
    }

    private void rebuild() {
        // Rows are removed as children before the list is cleared, and the panel is emptied, so no
        // old row stays attached or visible.
        for (BaseNode row : rows)
            removeChild(row);
        rows.clear();
        panel.removeAll();
        extend();
    }

    /** Builds the rows of the next page of its items (of all of them unless the list pages). */
    protected void extend() {
        List<?> all = items.getValue();
        if (factory != null && all != null)
            for (Object item : all.subList(rows.size(), (int) Math.min(all.size(), (long) rows.size() + page))) {
                BaseNode row = factory.createItem(item);
                add(row);
                rows.add(row);
                JComponent view = view(row);
                view.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
                view.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                listen(view, new MouseAdapter() {
                    @Override
                    public void mouseClicked(MouseEvent e) {
                        // Selects the item object itself, not its index.
                        selected.setValue(item);
                    }
                });
                panel.add(view);
            }
        // Needed so that the rows added here are laid out and painted.
        panel.revalidate();
        panel.repaint();
    }

    /** Hears the clicks on the component and on each part of it (a part with a tooltip takes its own). */
    private static void listen(java.awt.Component view, MouseAdapter listener) {
        // Only the parts present now get the listener; parts added later do not.
        view.addMouseListener(listener);
        if (view instanceof java.awt.Container)
            for (java.awt.Component part : ((java.awt.Container) view).getComponents())
                listen(part, listener);
    }
}
