package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * Handles the touches on a node from press to release; a multi-touch handler takes the further touches on its node
 * too, told apart by their pointer ids.
 */
public abstract class TouchHandler {
    private final BaseNode node;

    /**
     * The node is fixed for the life of the handler.
     */
    protected TouchHandler(BaseNode node) {
        this.node = node;
    }

    public BaseNode getNode() {
        return node;
    }

    /**
     * For one touch, onPress comes first, then any number of onDrag calls, then onRelease.
     */
    public abstract void onPress(TouchPressEvent event);

    public abstract void onDrag(TouchMoveEvent event);

    /**
     * Only the release reports whether the touch did something.
     */
    public abstract TouchResult onRelease(TouchReleaseEvent event);

    public abstract boolean isMultiTouch();

    public abstract boolean isExclusive();

    public abstract boolean capturesPointer();

    public abstract boolean isEnabled();

    public abstract DoublePoint getPosition();
}
