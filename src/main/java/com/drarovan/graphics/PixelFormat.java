package com.drarovan.graphics;

import java.awt.image.BufferedImage;

/** The pixel layout of a bitmap: alpha only, colour with alpha, or opaque colour. */
public enum PixelFormat {
    /**
     * Alpha-only bitmaps are backed by an ARGB image, so A8 shares ARGB32's type.
     */
    A8(BufferedImage.TYPE_INT_ARGB),
    ARGB32(BufferedImage.TYPE_INT_ARGB),
    RGB24_32(BufferedImage.TYPE_INT_RGB);

    final int imageType;

    PixelFormat(int imageType) {
        this.imageType = imageType;
    }
}
