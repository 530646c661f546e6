/*
 * Lays out widgets in one column or row on a JPanel managed by Swing's BoxLayout. Every addition
 * and every setting change ends in layoutParts. That method empties the panel and adds the
 * remembered parts back, with the current spacing and alignment applied. The parts list is
 * therefore the only record of what the box holds.
 */
package unnamed;

import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;

/** Widgets in a column or a row, with spacing between them; stretches take the room left. */
public class Box extends Widget {
    private final boolean vertical;
    /**
     * Everything added, in order, including glue and rigid areas; layoutParts rebuilds the panel
     * from this list each time.
     */
    private final List<Component> parts = new ArrayList<>();
    private int spacing;
    private int alignment;
    /** Where the widgets of a row sit in its height, from 0 (top) to 1 (bottom). */
    protected float rowAlignment = Component.CENTER_ALIGNMENT;

    protected Box(boolean vertical, int spacing) {
        super(new JPanel());
        this.vertical = vertical;
        this.spacing = spacing;
        component.setLayout(new BoxLayout(component, vertical ? BoxLayout.Y_AXIS : BoxLayout.X_AXIS));
    }

    public static Box vertical() {
        return vertical(6);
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
        addComponent(view(child));
    }

    public void add(Grid grid) {
        addComponent(grid.getComponent());
    }

    public void addStretch() {
        addComponent(vertical ? javax.swing.Box.createVerticalGlue() : javax.swing.Box.createHorizontalGlue());
    }

    /** Adds room of a fixed size. */
    public void addSpace(long size) {
        addComponent(javax.swing.Box.createRigidArea(new Dimension((int) size, (int) size)));
    }

    public void setSpacing(long spacing) {
        this.spacing = (int) spacing;
        layoutParts();
    }

    /** Aligns the widgets across the box: 0 at the start, 1 centred, 2 at the end, 3 filling it. */
    public void setAlignment(int alignment) {
        this.alignment = alignment;
        layoutParts();
    }

    protected void addComponent(Component child) {
        parts.add(child);
        layoutParts();
    }

    protected void layoutParts() {
        component.removeAll();
        for (Component part : parts) {
            // A strut goes only between two parts, never before the first, and none is added when
            // spacing is 0; glue and spaces count as parts, so they get struts beside them too.
            if (component.getComponentCount() > 0 && spacing > 0)
                component.add(vertical ? javax.swing.Box.createVerticalStrut(spacing)
                        : javax.swing.Box.createHorizontalStrut(spacing));
            // Maps the alignment setting to a Swing fraction: 0 gives 0, 1 gives 0.5, and 2 and 3
            // both give 1.
            float align = Math.min(alignment, 2) / 2f;
            if (part instanceof JComponent) {
                ((JComponent) part).setAlignmentX(vertical ? align : Component.LEFT_ALIGNMENT);
                ((JComponent) part).setAlignmentY(vertical ? Component.TOP_ALIGNMENT : rowAlignment);
                // Filling: an unbounded maximum width lets BoxLayout widen the part, while it
                // keeps its own maximum height.
                if (alignment == 3)
                    part.setMaximumSize(new Dimension(Integer.MAX_VALUE, part.getMaximumSize().height));
            }
            component.add(part);
        }
        // The children were replaced, so the panel's layout has to be redone.
        component.revalidate();
    }
}
