package com.drarovan.base.io;

/** The text put before a line for each level of indentation. */
public final class Indentation {
    /**
     * Two spaces per level, unless another unit is given.
     */
    public static final Indentation DEFAULT = new Indentation("  ");

    private final String unit;

    public Indentation(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }
}
