/*
 * Wraps a Swing JLabel for a fixed text and passes font, alignment, style, width, overflow and
 * wrap settings on to it.
 */
package unnamed;

import java.awt.Dimension;

import javax.swing.JLabel;

/** A text; with word wrap it breaks into lines. */
public class Label extends Widget {
    private static final int WRAP_WIDTH = 420;

    private final String text;

    protected Label(String text) {
        super(new JLabel(text));
        this.text = text;
    }

    public static Label create(String text) {
        return new Label(text);
    }

    public String getText() {
        return text;
    }

    public static Label create(TextValue value) {
        return new Label(String.valueOf(value.getValue()));
    }

    public void setFont(java.awt.Font font) {
        component.setFont(font);
    }

    /** How a text too long for the label is cut: Swing ends it with an ellipsis on the right. */
    public void setOverflow(Overflow overflow) {
        // With RIGHT overflow the full text shows as a tooltip; any other value clears it.
        component.setToolTipText(overflow == Overflow.RIGHT ? text : null);
    }

    public void setAlignment(TextAlign alignment) {
        ((JLabel) component).setHorizontalAlignment(alignment.toSwing());
    }

    public void setStyle(Style style) {
        style.applyTo(component);
    }

    public void setWidthConstraint(SizeConstraint constraint) {
        // A filling constraint lifts only the maximum width, keeping the maximum height.
        if (constraint.fills())
            component.setMaximumSize(new Dimension(Integer.MAX_VALUE, component.getMaximumSize().height));
    }

    public void setWordWrap(boolean wrap) {
        // Ampersands are escaped first; doing it last would turn the "<" entity into "&amp;lt;".
        // Wrapped text goes into HTML with a 420-pixel body width so the JLabel breaks it into
        // lines.
        String escaped = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        ((JLabel) component).setText(wrap ? "<html><body style='width:" + WRAP_WIDTH + "px'>" + escaped : text);
    }
}
