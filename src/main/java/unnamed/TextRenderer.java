/*
 * Centers a text horizontally and vertically in a box on the context's Graphics2D, using the font
 * currently set there.
 */
package unnamed;

import java.awt.FontMetrics;
import java.awt.Graphics2D;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;

/** Draws text with the context's font. */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void drawCenteredText(GraphicsContext context, DoubleRectangle box, String text, Color color) {
        Graphics2D g = context.getGraphics();
        FontMetrics metrics = g.getFontMetrics();
        g.setPaint(color.toAwt());
        // The baseline is placed so the font's full height is centered. For example, a box 100
        // wide and 20 high at 0,0, with text 40 wide, font height 14 and ascent 11, gives x 30 and
        // y 3 + 11 = 14. The paint set above stays on the graphics afterwards.
        g.drawString(text, (float) (box.getX() + (box.getWidth() - metrics.stringWidth(text)) / 2),
                (float) (box.getY() + (box.getHeight() - metrics.getHeight()) / 2 + metrics.getAscent()));
    }
}
