package unnamed;

import java.awt.FontMetrics;
import java.awt.Graphics2D;

import com.drarovan.graphics.GraphicsContext;

/** A node showing one line of text. */
public abstract class LabelBase extends BaseNode {
    private String text = "";

    public void setText(String text) {
        this.text = text;
        repaint();
    }

    public String getText() {
        return text;
    }

    protected void initLabel() {
    }

    /** Points the label's references at the objects the remapper maps them to. */
    public void remapReferences(ObjectRemapper binder) {
    }

    @Override
    public void paint(GraphicsContext context) {
        Graphics2D g = context.getGraphics();
        // Two points above the style's font size; for example, 12 gives 14.
        g.setFont(getFontCache().getFont(getStyle().getTextStyle().getFontSize() + 2));
        FontMetrics metrics = g.getFontMetrics();
        g.setPaint(Color.FOREGROUND.toAwt());
        // The baseline sits half the spare height down plus the ascent, which centres the line.
        // For example, height 20, font height 14 and ascent 11 give 3 + 11 = 14. The text starts 4
        // in from the left.
        g.drawString(text, 4f, (float) ((getHeight() - metrics.getHeight()) / 2.0 + metrics.getAscent()));
        // The base painting runs after the text, so it draws over it.
        super.paint(context);
    }
}
