package com.drarovan.base.geom;

/** An edge of a rectangle. */
public enum Edge {
    /**
     * Four constants, one per side; TOP and BOTTOM are the horizontal edges.
     */
    TOP, BOTTOM, LEFT, RIGHT
}
