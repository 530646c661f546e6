/*
 * Holds a fixed count of pixels as a long value.
 */
package unnamed;

/** A length in pixels. */
public class Length {
    private final long pixels;

    public Length(long pixels) {
        this.pixels = pixels;
    }

    public long getPixels() {
        return pixels;
    }
}
