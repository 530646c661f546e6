package com.drarovan.base.geom;

/** A point of the plane. */
public interface Point {
    /**
     * DoublePoint implements this and measures the distance between any two Points.
     */
    double getX();

    double getY();
}
