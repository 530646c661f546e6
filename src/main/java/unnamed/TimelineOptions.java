package unnamed;

/** The stretch of time a timeline shows, from a start to an end beat. */
public class TimelineOptions {
    private final double start;
    private final double end;

    /**
     * Any pair is accepted here; TimelineBase.validate is where end must come after start.
     */
    public TimelineOptions(double start, double end) {
        this.start = start;
        this.end = end;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }
}
