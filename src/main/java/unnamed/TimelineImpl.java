package unnamed;

/** The implementation side of a timeline. */
public interface TimelineImpl {
    /**
     * Timeline gives both bounds in beats.
     */
    double getStart();

    double getEnd();
}
