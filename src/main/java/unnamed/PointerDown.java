/*
 * Every accessor returns the node-relative coordinates computed by PointerMove, as a Location, as
 * separate values or as a point.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** A pointer pressed on a node. */
public class PointerDown extends PointerMove {
    public PointerDown(PointerEvent event, double originX, double originY) {
        super(event, originX, originY);
    }

    /**
     * A new Location is built on each call.
     */
    public Location getLocation() {
        return new Location(getX(), getY());
    }

    public double getLocalX() {
        return getX();
    }

    public double getLocalY() {
        return getY();
    }

    public DoublePoint getPosition() {
        return getPoint();
    }
}
