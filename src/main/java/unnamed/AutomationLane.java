package unnamed;

/** The automation lane of the project: writing a point adds it to the lane. */
public class AutomationLane extends Lane implements AutomatedTrack {
    @Override
    public void writeAutomationPoint(double beat, double normalizedValue) {
        addPoint(this, beat, normalizedValue);
    }

    /** The bounds within which each point of the lane may be moved. */
    public TimelineEnvelope getEnvelope() {
        return new TimelineEnvelope(getPoints());
    }
}
