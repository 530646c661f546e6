package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * A pointer at a place of a node: which pointer, where in the node and on the screen, and when. The pointer events
 * the window makes carry no pressure.
 */
public class PointerMove {
    private final int pointerId;
    private final double x;
    private final double y;
    private final double screenX;
    private final double screenY;
    private final long timestamp;

    /** The pointer of the window event, at the node whose top left corner is at originX, originY in the window. */
    public PointerMove(PointerEvent event, double originX, double originY) {
        pointerId = event.pointerId();
        // Made relative to the node: an event at 150, 40 with the node at 100, 30 gives 50, 10.
        x = event.x() - originX;
        y = event.y() - originY;
        // Screen coordinates are kept as the window event gives them.
        screenX = event.screenX();
        screenY = event.screenY();
        timestamp = event.time();
    }

    public int getPointerId() {
        return pointerId;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getScreenX() {
        return screenX;
    }

    public double getScreenY() {
        return screenY;
    }

    /**
     * A new point each call.
     */
    public DoublePoint getPoint() {
        return new DoublePoint(x, y);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean hasPressure() {
        // The pointer events the window makes carry no pressure, so there is never any.
        return false;
    }

    public double getPressure() {
        // NaN, as there is no pressure to give.
        return Double.NaN;
    }
}
