package unnamed;

/** Snaps values to the values allowed. */
public interface ValueQuantizer {
    double quantize(double value);
}
