package unnamed;

/** A value with a number of steps over its range (0 for continuous). */
public interface SteppedValue {
    int stepCount();
}
