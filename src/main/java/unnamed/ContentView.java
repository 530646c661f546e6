/*
 * Lists items either as stacked rows or as a line of icons, and has the adapter paint each one
 * with a flag saying whether it is selected. The selection lives in a Selection cell. Unbound, the
 * cell reads and writes the view's own selected item. Bound, it writes to the bound value, and the
 * view selects whatever that value reports. A press over an item goes through the cell.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.Cell;

/**
 * A view of a list of items, as rows or as icons, painted by its adapter; a press on an item selects it. Its
 * selection can be bound to a value: it then follows the value, and selecting an item sets the value.
 */
public class ContentView extends BaseNode implements UiNode {
    private static final int ROW_HEIGHT = 20;
    private static final int ICON_SIZE = 24;

    /** The selected item of a content view, which may be bound to a value. */
    public static final class Selection extends Cell {
        private final ContentView view;
        /**
         * Kept as one instance so that unbind removes the same listener that bindTo added.
         */
        private final ChangeListener follow = event -> follow();
        private Cell bound;

        private Selection(ContentView view) {
            // Unbound, the cell reads the view's selected item and writes through select.
            super(view::getSelected, view::select);
            this.view = view;
        }

        /** Selects the item, in the bound value when there is one. */
        @Override
        public void setValue(Object item) {
            if (bound != null)
                bound.setValue(item);
            else
                super.setValue(item);
        }

        void bindTo(Cell value) {
            // Unbinding first drops the listener on any earlier value, so only one value is
            // followed.
            unbind();
            bound = value;
            value.addListener(follow);
            // Takes the value's current item at once instead of waiting for its next change.
            follow();
        }

        void unbind() {
            if (bound != null)
                bound.removeListener(follow);
            bound = null;
        }

        private void follow() {
            // Runs only while bound; select never writes back to the bound value, so following
            // cannot loop.
            view.select(bound.getValue());
        }
    }

    private final Selection selection = new Selection(this);
    private List<?> items = List.of();
    private Object selected;
    private ListenerAdapter adapter;
    private IconMode mode = IconMode.LIST;

    public static ContentView create() {
        ContentView view = new ContentView();
        view.finishCreation();
        return view;
    }

    protected ContentView() {
    }

    public void setAdapter(ListenerAdapter adapter) {
        this.adapter = adapter;
        repaint();
    }

    public void setContent(Object content) {
        // null gives no items, a List is used as it is, and any other object becomes a one-item
        // list.
        setContent(content == null ? List.of() : content instanceof List ? (List<?>) content : List.of(content));
    }

    public void setContent(List<?> items) {
        // Copied, so later changes to the caller's list show only after the next setContent.
        this.items = new ArrayList<>(items);
        repaint();
    }

    public List<?> getItems() {
        return items;
    }

    public Selection selectionProperty() {
        return selection;
    }

    public void unbind(Selection property) {
        property.unbind();
    }

    public Object getSelected() {
        return selected;
    }

    void select(Object item) {
        Object old = selected;
        selected = item;
        selection.changed(old, item);
        repaint();
    }

    public void setDisplayMode(IconMode mode) {
        this.mode = mode;
        repaint();
    }

    private DoubleRectangle boxOf(int index) {
        // In icons-only mode items run left to right in 24-pixel squares; in other modes they are
        // full-width rows 20 pixels high. For example, index 3 starts at x 72 as an icon or at y
        // 60 as a row.
        return mode == IconMode.ICONS_ONLY ? new DoubleRectangle(index * ICON_SIZE, 0, ICON_SIZE, ICON_SIZE)
                : new DoubleRectangle(0, index * ROW_HEIGHT, getWidth(), ROW_HEIGHT);
    }

    @Override
    public void paint(GraphicsContext context) {
        // An adapter must be set before painting. Selection is tested with equals, so every item
        // equal to the selected one is painted as selected.
        for (int i = 0; i < items.size(); i++)
            adapter.paintItem(context, items.get(i), boxOf(i), items.get(i).equals(selected));
        super.paint(context);
    }

    @Override
    public PointerHandler createPointerHandler(double x, double y, ModifierKeys meta) {
        for (int i = 0; i < items.size(); i++) {
            DoubleRectangle box = boxOf(i);
            // Boxes are half-open, so the first box holding the point wins; y 20 in list mode hits
            // index 1, not 0.
            if (x >= box.getX() && x < box.getX() + box.getWidth() && y >= box.getY()
                    && y < box.getY() + box.getHeight()) {
                Object item = items.get(i);
                // The press goes through the selection cell, so a bound value is set rather than
                // the view itself.
                return new PressHandler(() -> selection.setValue(item));
            }
        }
        // A point outside every item's box gives no handler.
        return null;
    }
}
