package unnamed;

/**
 * A ramp written into a target envelope: from the start value at the start time in the target, straight to the
 * end value at the time the ramp has reached.
 */
public class EnvelopeRamp {
    private final TargetEnvelope target;
    private final double timeInTarget;
    private final double endValue;

    public EnvelopeRamp(Envelope source, TargetEnvelope target, double startValue, double timeInTarget,
            double endValue) {
        this.target = target;
        this.timeInTarget = timeInTarget;
        this.endValue = endValue;
        // The start point is written on construction, before any update.
        target.write(timeInTarget, startValue);
    }

    public void update(double time) {
        // The time is relative to the start. For example, a start at 4.0 followed by update(1.5)
        // writes the end value at 5.5.
        target.write(timeInTarget + time, endValue);
    }
}
