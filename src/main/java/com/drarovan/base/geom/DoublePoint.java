/*
 * Holds an immutable point of the plane with double coordinates.
 */
package com.drarovan.base.geom;

/** A point with double coordinates. */
public class DoublePoint implements Point {
    private final double x;
    private final double y;

    public DoublePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public double getX() {
        return x;
    }

    @Override
    public double getY() {
        return y;
    }

    /**
     * Gives the Euclidean distance to any Point through Math.hypot, which avoids overflow in the
     * squares; (0,0) to (3,4) gives 5.
     */
    public double getDistance(Point other) {
        return Math.hypot(x - other.getX(), y - other.getY());
    }
}
