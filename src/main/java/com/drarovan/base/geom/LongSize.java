package com.drarovan.base.geom;

/** A width and height in whole pixels; the unbounded size has no limit in either direction. */
public class LongSize extends Size {
    public LongSize(long width, long height) {
        super(width, height);
    }

    /**
     * Long.MAX_VALUE in both directions; adding to it overflows, so compare against it instead.
     */
    public static LongSize unbounded() {
        return new LongSize(Long.MAX_VALUE, Long.MAX_VALUE);
    }
}
