/*
 * Paints and labels the items of a content view, taking the font from the panel's font cache and
 * text style.
 */
package unnamed;

import java.awt.Graphics2D;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.EnumValue;

/** Paints the items of a content view for its panel: each item as its name, the selected one highlighted. */
public class ListenerAdapter {
    protected final FloatWidgetsPanelBase panel;

    public ListenerAdapter(FloatWidgetsPanelBase panel) {
        this.panel = panel;
    }

    /**
     * Uses a ParameterRef's name, then an EnumValue's label, else String.valueOf, which gives the
     * text "null" for a null item.
     */
    public String labelOf(Object item) {
        if (item instanceof ParameterRef)
            return ((ParameterRef) item).getName();
        return item instanceof EnumValue ? ((EnumValue) item).getLabel() : String.valueOf(item);
    }

    /**
     * Fills the highlight before drawing so the text stays on top; the text uses a font one size
     * above the style's, inset 6 from the box's left and bottom edges.
     */
    public void paintItem(GraphicsContext context, Object item, DoubleRectangle box, boolean selected) {
        if (selected) {
            context.setColor(Color.HIGHLIGHT.withAlpha(0.5f));
            context.rectangle(box);
            context.fill();
        }
        Graphics2D g = context.getGraphics();
        g.setFont(panel.getFontCache().getFont(panel.getStyle().getTextStyle().getFontSize() + 1));
        g.setPaint(Color.FOREGROUND.toAwt());
        g.drawString(labelOf(item), (float) box.getX() + 6, (float) (box.getY() + box.getHeight() - 6));
    }
}
