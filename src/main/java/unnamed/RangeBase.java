package unnamed;

/** A range of values of a parameter. */
public interface RangeBase {
    /**
     * Nothing here requires the minimum to be at most the maximum.
     */
    double getMinimum();

    double getMaximum();
}
