package com.drarovan.graphics;

import java.awt.image.BufferedImage;

/** A blank image standing where an icon's art is missing. */
public class PlaceholderSurface extends DrawableSurface {
    public PlaceholderSurface(int width, int height) {
        // A new ARGB image starts fully transparent, so the placeholder shows nothing.
        super(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB));
    }
}
