package unnamed;

/** Holds a target's tempo at the source's tempo from a time in the target on. */
public class TempoRamp {
    private final Automatable source;
    private final TempoTarget target;
    private final double sourceTempo;
    private final double timeInTarget;

    public TempoRamp(Automatable source, TempoTarget target, double sourceTempo, double timeInTarget) {
        this.source = source;
        this.target = target;
        this.sourceTempo = sourceTempo;
        this.timeInTarget = timeInTarget;
        // Writes the first point at once, so the target holds the tempo at timeInTarget even with
        // no update.
        target.set(timeInTarget, sourceTempo);
    }

    public void update(double time) {
        // time counts from the ramp's start. For example, timeInTarget 8 and time 2 write at 10.
        target.set(timeInTarget + time, sourceTempo);
    }
}
