package unnamed;

/** The automation lane of the project: writing a point adds it to the lane. */
public class AutomationLane extends Lane implements AutomatedTrack {
    @Override
    public void writeAutomationPoint(double beat, double normalizedValue) {
        // The lane itself is passed as the target of the point.
        addPoint(this, beat, normalizedValue);
    }

    /** The style of the lane's toggles of that name (panels hand their toggle styles out as a lane). */
    public ToggleStyle get(String styleName) {
        return ToggleStyle.named(styleName);
    }

    /** The bounds within which each point of the lane may be moved. */
    public TimelineEnvelope getEnvelope() {
        // Built anew from the current points on each call, so later point changes are not
        // reflected in earlier envelopes.
        return new TimelineEnvelope(getPoints());
    }
}
