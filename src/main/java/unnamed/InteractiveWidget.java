package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.graphics.GraphicsContext;

/**
 * Behaviour laid over a node, such as a menu: the window sends it the input on the node, ticks it while it
 * animates and lets it paint above the node.
 */
public abstract class InteractiveWidget {
    /**
     * Null until setNode is called.
     */
    private BaseNode node;

    public BaseNode getNode() {
        return node;
    }

    public void setNode(BaseNode node) {
        this.node = node;
    }

    /** Asks for the area, in the node's coordinates, to be painted again. */
    public void invalidate(long x, long y, long width, long height) {
        // Needs a node set first; the area is passed on unchanged.
        node.invalidate(x, y, width, height);
    }

    /** Told of each input event on the node; active when the widget holds the pointer. */
    protected abstract void onInputEvent(InputState state, boolean active);

    /** Drops the interaction in progress. */
    protected abstract void reset();

    public abstract void markDragged();

    public abstract void onTick(long time, double delta);

    public abstract void onPaint(GraphicsContext context);

    public abstract boolean needsRedraw();

    /**
     * Whether the widget can take keyboard focus.
     */
    public abstract boolean isFocusable();

    /** Whether the widget paints only within its node. */
    public abstract boolean isClipped();

    public abstract boolean isSelectable();

    /**
     * Where the widget sits.
     */
    public abstract DoublePoint getPosition();

    /** Whether presses on the node reach the widget. */
    public abstract boolean isHittable();
}
