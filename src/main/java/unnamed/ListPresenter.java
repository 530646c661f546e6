/*
 * Renders browser items in Swing lists as a single line of text built by describe, leaving colors,
 * selection and focus to the default renderer.
 */
package unnamed;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/** Shows an item of a list: its name, and its category and creator when it has them. */
public class ListPresenter extends DefaultListCellRenderer {
    private ListPresenter() {
    }

    public static ListPresenter create(AbstractSelectableList list) {
        return new ListPresenter();
    }

    /**
     * Appends the category value and the creator, each after a spaced dash, only when present:
     * text Kick with category Drums and no creator gives "Kick  —  Drums".
     */
    public static String describe(BrowserItem item) {
        StringBuilder text = new StringBuilder(item.getText());
        if (item.hasCategory())
            text.append("  \u2014  ").append(item.getCategory().getValue());
        if (item.hasCreator())
            text.append("  \u2014  ").append(item.getCreator());
        return text.toString();
    }

    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected,
            boolean focused) {
        // Passes the described string instead of the item, so the default renderer shows that
        // text.
        return super.getListCellRendererComponent(list, describe((BrowserItem) value), index, selected, focused);
    }
}
