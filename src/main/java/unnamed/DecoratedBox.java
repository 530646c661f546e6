/*
 * Wraps a node's Swing view in a JPanel and expresses the padding and the optional line border as
 * one Swing border. Every change to the padding or the border goes through updateBorder, which
 * rebuilds the border from all the current fields.
 */
package unnamed;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

import com.drarovan.ramona.core.Element;

/** A widget with padding around it, a background and a border. */
public class DecoratedBox extends ContainerNode implements Element {
    private int top;
    private int left;
    private int bottom;
    private int right;
    private java.awt.Color border;

    protected DecoratedBox() {
        // With BorderLayout, the content added at CENTER takes all the space inside the border.
        super(new JPanel(new BorderLayout()));
    }

    /**
     * The padding fields are set before updateBorder runs, so the first border already has the
     * right insets.
     */
    public static DecoratedBox wrap(BaseNode content, int top, int left, int bottom, int right) {
        DecoratedBox box = new DecoratedBox();
        box.top = top;
        box.left = left;
        box.bottom = bottom;
        box.right = right;
        box.setContent(content);
        box.component.add(view(content), BorderLayout.CENTER);
        box.updateBorder();
        return box;
    }

    public void setBackground(Color color) {
        component.setBackground(color.toAwt());
    }

    /** The colour of the border, given as a colour source. */
    public void setBorder(ModelValue value) {
        // The value must be a ColorSource or the cast fails. The colour is resolved once, so later
        // changes to the source do not reach the border.
        border = ((ColorSource) value).resolveColor(this).toAwt();
        updateBorder();
    }

    protected void setPadding(int padding) {
        top = left = bottom = right = padding;
        updateBorder();
    }

    private void updateBorder() {
        javax.swing.border.Border padding = BorderFactory.createEmptyBorder(top, left, bottom, right);
        // Without a border colour only the empty padding is used; otherwise the line border is
        // drawn outside the padding.
        component.setBorder(border == null ? padding
                : BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(border), padding));
    }

    /** Whether the box takes the whole width it is given. */
    public void setFillWidth(boolean fill) {
        // When fill is false, the maximum width is the preferred width at the time of this call,
        // and later content changes do not update it.
        component.setMaximumSize(new Dimension(fill ? Integer.MAX_VALUE : component.getPreferredSize().width,
                Integer.MAX_VALUE));
    }
}
