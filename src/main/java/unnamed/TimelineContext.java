package unnamed;

/** What a timeline shows: the automation lane of a track. */
public class TimelineContext {
    private final Lane lane;

    /**
     * The lane is fixed for the life of this context.
     */
    public TimelineContext(Lane lane) {
        this.lane = lane;
    }

    public Lane getLane() {
        return lane;
    }
}
