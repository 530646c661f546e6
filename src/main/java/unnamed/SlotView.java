package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ModelObject;

/**
 * The widget of a slot: empty or holding a clip (with the clip's name), crossed out in red while one of the slot
 * widget's attributes previews it (such as the deletion of its clip), painted again when a preview changes.
 */
public class SlotView extends BaseNode {
    /**
     * The fill of a slot without a clip.
     */
    private static final Color EMPTY = new Color(0.2f, 0.2f, 0.21f);
    /**
     * The fill of a slot holding a clip.
     */
    private static final Color FILLED = new Color(0.3f, 0.45f, 0.7f);
    /**
     * The colour of the preview frame and cross-out.
     */
    private static final Color PREVIEW = new Color(0.9f, 0.2f, 0.2f);

    private final AbstractSlotWidget widget;
    private final ModelObject slot;

    SlotView(AbstractSlotWidget widget, ModelObject slot) {
        this.widget = widget;
        this.slot = slot;
        // Any event an attribute reports for this slot repaints it. Paint then works out the
        // preview state again.
        for (BooleanAttribute attribute : widget.getAttributes())
            attribute.addObserver(slot, event -> repaint());
    }

    public ModelObject getSlot() {
        return slot;
    }

    /**
     * One previewing attribute is enough for the cross-out.
     */
    private boolean isPreviewing() {
        for (BooleanAttribute attribute : widget.getAttributes())
            if (attribute.isPreviewing(slot))
                return true;
        return false;
    }

    @Override
    public void paint(GraphicsContext context) {
        // Only a MatrixSlot yields a clip here. Any other slot paints as empty.
        LauncherClip clip = slot instanceof MatrixSlot ? ((MatrixSlot) slot).getClip() : null;
        context.setColor(clip == null ? EMPTY : FILLED);
        context.rectangle(new DoubleRectangle(0, 0, getWidth(), getHeight()));
        context.fill();
        if (clip != null)
            TextRenderer.drawCenteredText(context, new DoubleRectangle(0, 0, getWidth(), getHeight()), clip.getName(),
                    Color.FOREGROUND);
        if (isPreviewing()) {
            context.setColor(PREVIEW);
            context.setLineWidth(3);
            // Inset by half the 3-pixel line width so the stroke stays inside the bounds. For
            // example, a width of 40 gives a frame from 1.5 to 38.5.
            context.rectangle(new DoubleRectangle(1.5, 1.5, getWidth() - 3, getHeight() - 3));
            // The diagonal runs from bottom left to top right and is stroked together with the
            // frame.
            context.moveTo(0, getHeight());
            context.lineTo(getWidth(), 0);
            context.stroke();
        }
        // The base paint runs last, after the slot's own drawing.
        super.paint(context);
    }
}
