package unnamed;

import java.util.List;

/** Arithmetic used by parameters and timelines. */
public final class MathUtil {
    private MathUtil() {
    }

    /**
     * NaN passes through unchanged. If min exceeds max, the result is min.
     */
    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Where a key at time goes in a list of keys sorted by time: after equal times if after, else before them. */
    public static int search(List keys, double time, boolean after) {
        // Binary search over [low, high); the keys must be TimeKeys sorted by time. For times 1,
        // 2, 2, 3 and time 2, the result is 3 with after and 1 without. An empty list gives 0.
        int low = 0;
        int high = keys.size();
        while (low < high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows an int.
            int mid = (low + high) >>> 1;
            double t = ((TimeKey) keys.get(mid)).getTime();
            if (t < time || after && t == time)
                low = mid + 1;
            else
                high = mid;
        }
        return low;
    }

    /** The value scaled by the factor. */
    public static double scale(double value, double factor) {
        return value * factor;
    }

    /** The value, at most limit. */
    public static double limit(double value, double limit) {
        return Math.min(value, limit);
    }
}
