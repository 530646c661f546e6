package com.drarovan.base.geom;

/** A width and height in whole pixels. */
public class Size {
    private final long width;
    private final long height;

    /**
     * Both fields are final, so a Size never changes after construction.
     */
    public Size(long width, long height) {
        this.width = width;
        this.height = height;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }
}
