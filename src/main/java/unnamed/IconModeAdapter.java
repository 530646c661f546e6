package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;

/** Paints each item of a content view as an icon: a disc with the initial of its name, the selected one lit. */
public class IconModeAdapter extends ListenerAdapter {
    public IconModeAdapter(FloatWidgetsPanelBase panel) {
        super(panel);
    }

    @Override
    public void paintItem(GraphicsContext context, Object item, DoubleRectangle box, boolean selected) {
        // The disc sits one unit inside the shorter side, so a 20 by 16 box gives a radius of 7.
        double radius = Math.min(box.getWidth(), box.getHeight()) / 2 - 1;
        context.setColor(selected ? Color.HIGHLIGHT : Color.NORMAL);
        context.circle(box.getX() + box.getWidth() / 2, box.getY() + box.getHeight() / 2, radius);
        context.fill();
        String label = labelOf(item);
        // Only the first character is drawn, upper-cased. An empty label still paints the disc,
        // with no letter.
        TextRenderer.drawCenteredText(context, box, label.isEmpty() ? "" : label.substring(0, 1).toUpperCase(),
                Color.FOREGROUND);
    }
}
