/*
 * Wraps one content node in a panel with a BorderLayout, placing the content's view in the centre.
 * The two padding setters rebuild an empty border from both stored paddings; corner radius,
 * selectable and clip flags are only stored by this class.
 */
package unnamed;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/** A padded, rounded box around a node that can be selected. */
public class SelectorBuilder extends Widget {
    private int horizontalPadding;
    private int verticalPadding;
    private int cornerRadius;
    private boolean selectable;
    private boolean clipContent = true;

    protected SelectorBuilder() {
        super(new JPanel(new BorderLayout()));
    }

    public static SelectorBuilder create() {
        return new SelectorBuilder();
    }

    /** The colour of the background, given as a colour source. */
    public void setBackground(ModelValue value) {
        // A value that is not a ColorSource throws ClassCastException; the colour is resolved
        // against this widget, then converted for Swing.
        component.setBackground(((ColorSource) value).resolveColor(this).toAwt());
    }

    public void setHorizontalPadding(int padding) {
        horizontalPadding = padding;
        updateBorder();
    }

    public void setVerticalPadding(int padding) {
        verticalPadding = padding;
        updateBorder();
    }

    public void setCornerRadius(int radius) {
        cornerRadius = radius;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public boolean isSelectable() {
        return selectable;
    }

    /** Whether what the content paints past its bounds is cut. */
    public void setClipContent(boolean clip) {
        clipContent = clip;
    }

    public void setContent(UiNode content) {
        setContent((BaseNode) content);
        component.add(view((BaseNode) content), BorderLayout.CENTER);
    }

    private void updateBorder() {
        // Vertical padding 4 and horizontal padding 8 give insets of top 4, left 8, bottom 4,
        // right 8.
        component.setBorder(BorderFactory.createEmptyBorder(verticalPadding, horizontalPadding, verticalPadding,
                horizontalPadding));
    }
}
