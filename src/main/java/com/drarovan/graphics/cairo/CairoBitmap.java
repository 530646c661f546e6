package com.drarovan.graphics.cairo;

import com.drarovan.graphics.Bitmap;
import com.drarovan.graphics.PixelFormat;

/** A bitmap as the cairo back end makes them (here drawn with Java2D). */
public class CairoBitmap extends Bitmap {
    /**
     * Adds nothing to Bitmap; size and format pass through unchanged.
     */
    public CairoBitmap(int width, int height, PixelFormat format) {
        super(width, height, format);
    }
}
