/*
 * Clamps ints into a range: clamp(12, 0, 10) returns 10.
 */
package unnamed;

/** Small arithmetic helpers. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
