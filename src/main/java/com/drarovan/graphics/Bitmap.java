package com.drarovan.graphics;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/** An off-screen image that can be drawn into, scrolled, convolved and used as a mask. */
public class Bitmap extends DrawableSurface {
    public Bitmap(int width, int height, PixelFormat format) {
        // Sizes below 1 become 1, because BufferedImage refuses a zero or negative size.
        super(new BufferedImage(Math.max(1, width), Math.max(1, height), format.imageType));
    }

    public GraphicsContext createContext() {
        return new GraphicsContext(image.createGraphics());
    }

    /** Moves the pixels by dx, dy into the width x height pixels at dx, dy. */
    public void scroll(int dx, int dy, int width, int height) {
        // The copy lets the source and target areas overlap. Drawing the image onto itself would
        // read pixels that have already moved.
        BufferedImage copy = new BufferedImage(image.getWidth(), image.getHeight(), image.getType());
        Graphics2D g = copy.createGraphics();
        g.drawImage(image, 0, 0, null);
        g.dispose();
        g = image.createGraphics();
        // Src replaces the pixels, alpha included, rather than blending over them.
        g.setComposite(AlphaComposite.Src);
        g.clipRect(dx, dy, width, height);
        g.drawImage(copy, dx, dy, null);
        g.dispose();
    }

    /**
     * Sets each pixel to the kernel-weighted sum of the source's pixels around it (the kernel's centre at cx, cy),
     * times the factor.
     */
    public void convolve(Bitmap source, float[][] kernel, ConvolutionMode mode, int cx, int cy, float factor) {
        // Only the overlap of the two sizes is written, and the rest of this bitmap stays as it
        // was. Kernel taps that fall outside the overlap are skipped, so pixels near the edges get
        // less total weight.
        int w = Math.min(getWidth(), source.getWidth());
        int h = Math.min(getHeight(), source.getHeight());
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                float[] sum = new float[4];
                for (int j = 0; j < kernel.length; j++) {
                    for (int i = 0; i < kernel[j].length; i++) {
                        // For example, a 3×3 kernel with cx = cy = 1 is centred on x, y.
                        int sx = x + i - cx;
                        int sy = y + j - cy;
                        if (sx < 0 || sy < 0 || sx >= w || sy >= h)
                            continue;
                        int argb = source.image.getRGB(sx, sy);
                        for (int c = 0; c < 4; c++)
                            sum[c] += kernel[j][i] * (argb >>> (24 - 8 * c) & 255);
                    }
                }
                int argb = 0;
                for (int c = 0; c < 4; c++)
                    argb |= Math.max(0, Math.min(255, Math.round(sum[c] * factor))) << (24 - 8 * c);
                image.setRGB(x, y, argb);
            }
        }
    }

    /** Paints the context's current colour through this bitmap's alpha. */
    public void paintMask(GraphicsContext context, int x, int y) {
        paintOverlay(context, x, y);
    }

    public void dispose() {
        image.flush();
    }

    public void release() {
        dispose();
    }
}
