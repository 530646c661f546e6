package unnamed;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

/** Nodes one above the other in a column, each at its preferred height; the last takes the room left. */
public class ColumnLayout extends Widget {
    protected ColumnLayout(int rows) {
        super(new JPanel());
        // Children are stacked top to bottom in the order they are added.
        component.setLayout(new BoxLayout(component, BoxLayout.Y_AXIS));
    }

    public static ColumnLayout create(int rows) {
        return new ColumnLayout(rows);
    }

    @Override
    public void add(BaseNode node) {
        super.add(node);
        javax.swing.JComponent view = view(node);
        // Every child gets the same X alignment, since BoxLayout shifts children whose alignments
        // differ.
        view.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
        component.add(view);
    }
}
