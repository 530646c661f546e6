package com.drarovan.graphics;

/** Something drawing can take its colours from. */
public interface Pattern {
    /**
     * The Java2D paint that drawing with this pattern uses.
     */
    java.awt.Paint toPaint();
}
