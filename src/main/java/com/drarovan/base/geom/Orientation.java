package com.drarovan.base.geom;

/** A direction along an axis. */
public enum Orientation {
    /**
     * Only two values, so a switch on them has no third case.
     */
    HORIZONTAL,
    VERTICAL
}
