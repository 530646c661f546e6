package unnamed;

import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;

/** Widgets in a column or a row, with spacing between them. */
public class Box extends Widget {
    private final boolean vertical;
    private final int spacing;

    private Box(boolean vertical, int spacing) {
        super(new JPanel());
        this.vertical = vertical;
        this.spacing = spacing;
        component.setLayout(new BoxLayout(component, vertical ? BoxLayout.Y_AXIS : BoxLayout.X_AXIS));
    }

    public static Box vertical(int spacing) {
        return new Box(true, spacing);
    }

    public static Box horizontal() {
        return new Box(false, 6);
    }

    @Override
    public void add(BaseNode child) {
        super.add(child);
        addComponent(((Widget) child).getComponent());
    }

    public void add(Grid grid) {
        addComponent(grid.getComponent());
    }

    private void addComponent(JComponent child) {
        if (component.getComponentCount() > 0)
            component.add(vertical ? javax.swing.Box.createVerticalStrut(spacing)
                    : javax.swing.Box.createHorizontalStrut(spacing));
        child.setAlignmentX(Component.LEFT_ALIGNMENT);
        child.setAlignmentY(Component.CENTER_ALIGNMENT);
        component.add(child);
    }
}
