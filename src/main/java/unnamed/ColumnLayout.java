package unnamed;

import java.awt.GridLayout;

import javax.swing.JPanel;

/** Nodes side by side in columns of equal width. */
public class ColumnLayout extends Widget {
    protected ColumnLayout(int columns) {
        super(new JPanel(new GridLayout(1, columns, 6, 0)));
    }

    public static ColumnLayout create(int columns) {
        return new ColumnLayout(columns);
    }

    @Override
    public void add(BaseNode node) {
        super.add(node);
        component.add(view(node));
    }
}
