package com.drarovan.graphics;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/** An image that can be drawn as it is, or as a mask coloured by the context's current source. */
public class DrawableSurface {
    protected BufferedImage image;

    public DrawableSurface(BufferedImage image) {
        this.image = image;
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }

    public void paintAt(GraphicsContext context, long x, long y) {
        // The coordinates are cut to int, not rounded.
        context.g.drawImage(image, (int) x, (int) y, null);
    }

    /** Paints the context's current source where this image is opaque. */
    public void paintOverlay(GraphicsContext context, double x, double y) {
        // A new ARGB image, so the mask works whatever type this image has.
        BufferedImage colored = new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = colored.createGraphics();
        // The paint is applied in the target's coordinates, so a gradient lines up with where the
        // overlay lands.
        g.translate(-x, -y);
        g.setPaint(context.g.getPaint());
        g.fill(new java.awt.geom.Rectangle2D.Double(x, y, getWidth(), getHeight()));
        g.translate(x, y);
        // DstIn keeps the colour only where this image has alpha, scaled by that alpha.
        g.setComposite(AlphaComposite.DstIn);
        g.drawImage(image, 0, 0, null);
        g.dispose();
        // The position is rounded to whole pixels.
        context.g.drawImage(colored, (int) Math.round(x), (int) Math.round(y), null);
    }
}
