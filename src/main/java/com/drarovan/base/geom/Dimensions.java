package com.drarovan.base.geom;

/** The width and height of something drawn; the no-argument one is empty. */
public class Dimensions {
    private final double width;
    private final double height;

    public Dimensions(double width, double height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Both fields are final; this form is always 0 by 0.
     */
    public Dimensions() {
        this(0, 0);
    }
}
