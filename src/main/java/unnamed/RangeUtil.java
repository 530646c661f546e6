package unnamed;

/** Arithmetic on ranges. */
public final class RangeUtil {
    private RangeUtil() {
    }

    /** Where value lies between min and max, as 0..1. */
    public static double normalize(double value, double min, double max) {
        // Example: 5 in 0..10 gives 0.5; the result is not clamped, so 15 gives 1.5, and a
        // zero-width range gives 0.
        return max == min ? 0.0 : (value - min) / (max - min);
    }
}
