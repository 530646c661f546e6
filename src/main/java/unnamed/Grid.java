/*
 * Lays widgets out in a GridBagLayout panel made by create, taking column fill and spacing from
 * its two axes. Each widget's constraints are worked out when it is added, so axis settings affect
 * only widgets added after them.
 */
package unnamed;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JPanel;

/** A grid: a part of a device's nodes, and in dialogs the widgets laid out in columns and rows. */
public class Grid extends Component {
    private JPanel panel;
    private final GridAxis columns = new GridAxis();
    private final GridAxis rows = new GridAxis();

    public static Grid create() {
        Grid grid = new Grid();
        grid.panel = new JPanel(new GridBagLayout());
        return grid;
    }

    public GridAxis getColumns() {
        return columns;
    }

    public GridAxis getRows() {
        return rows;
    }

    public void add(Widget widget, int column, int row) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = column;
        c.gridy = row;
        // Only columns whose constraint fills take extra width; every other column gets weight 0.
        c.weightx = columns.fills(column) ? 1 : 0;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.WEST;
        // Spacing goes only above rows after the first and to the left of columns after the first.
        // With column spacing 4, a widget in column 2 gets a left inset of 4 and one in column 0
        // gets none.
        c.insets = new Insets(row > 0 ? rows.getSpacing() : 0, column > 0 ? columns.getSpacing() : 0, 0, 0);
        panel.add(widget.getComponent(), c);
    }

    public JComponent getComponent() {
        return panel;
    }
}
