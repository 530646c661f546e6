package unnamed;

/** Something placed at a time. */
public interface TimeKey {
    /**
     * The unit is up to each implementation.
     */
    double getTime();
}
