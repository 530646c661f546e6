package unnamed;

/** A tempo map that a ramp writes tempo into. */
public class TempoTarget {
    private final TempoMap map;

    public TempoTarget(TempoMap map) {
        this.map = map;
    }

    /**
     * Adds a point at the time to the map's tempo curve.
     */
    public void set(double time, double bpm) {
        map.getTempo().add(time, bpm);
    }
}
