/*
 * Holds a mutable rectangle of whole pixels, with the right and bottom edges derived as x + width
 * and y + height and treated as exclusive. intersects tests for overlap without changing anything.
 * intersection runs the in-place intersect on a copy, so both operands stay unchanged.
 */
package com.drarovan.base.geom;

/** A rectangle of whole pixels: left, top, width and height; intersect changes it in place. */
public class Rect {
    private long x;
    private long y;
    private long width;
    private long height;

    public Rect(long x, long y, long width, long height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public long getRight() {
        return x + width;
    }

    public long getBottom() {
        return y + height;
    }

    /**
     * A zero or negative width or height counts as empty, and an empty rectangle intersects
     * nothing.
     */
    public boolean isEmpty() {
        return width <= 0 || height <= 0;
    }

    public Rect copy() {
        return new Rect(x, y, width, height);
    }

    /**
     * Rectangles that only touch do not overlap: (0,0,10,10) and (10,0,5,5) fail the test because
     * 10 < 10 is false.
     */
    public boolean intersects(Rect other) {
        return !isEmpty() && !other.isEmpty() && x < other.getRight() && other.x < getRight() && y < other.getBottom()
                && other.y < getBottom();
    }

    public Rect intersection(Rect other) {
        Rect result = copy();
        result.intersect(other);
        return result;
    }

    /**
     * Clips to the overlap, clamping width and height at 0 so that a disjoint pair ends up empty
     * rather than negative. Example: (0,0,10,10) with (5,5,10,10) gives (5,5,5,5). getRight and
     * getBottom read the old x and y, so x and y must be assigned last.
     */
    public void intersect(Rect other) {
        long left = Math.max(x, other.x);
        long top = Math.max(y, other.y);
        width = Math.max(0, Math.min(getRight(), other.getRight()) - left);
        height = Math.max(0, Math.min(getBottom(), other.getBottom()) - top);
        x = left;
        y = top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Rect && ((Rect) o).x == x && ((Rect) o).y == y && ((Rect) o).width == width
                && ((Rect) o).height == height;
    }

    @Override
    public int hashCode() {
        // Mixes the four fields with powers of 31 in long arithmetic and then truncates to int, so
        // equal rectangles get equal hashes.
        return (int) (x * 31 * 31 * 31 + y * 31 * 31 + width * 31 + height);
    }
}
