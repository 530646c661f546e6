package unnamed;

/** A segment of a timeline (a clip placed on it) with its own automation. */
public class TimelineSegment extends Timeline implements Automatable {
    private final Automation automation;

    /**
     * The automation is built once, from the tempo map passed, and kept for the segment's life.
     */
    public TimelineSegment(double start, double end, TempoMap tempoMap) {
        setStart(start);
        setEnd(end);
        automation = new Automation(tempoMap);
    }

    @Override
    public Automation getAutomation() {
        return automation;
    }
}
