package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** Where a pointer is. */
public class Location extends DoublePoint {
    public Location(double x, double y) {
        // Adds nothing to DoublePoint; the coordinates are passed on unchanged.
        super(x, y);
    }
}
