package unnamed;

/** A point of automation: a value at a time in a lane, belonging to an owner. */
public class Keyframe implements TimeKey {
    private final Owner owner;
    private final Lane lane;
    private final double time;
    private final double value;

    /**
     * All fields are final, so a point never moves or changes value once made.
     */
    public Keyframe(Owner owner, Lane lane, double time, double value) {
        this.owner = owner;
        this.lane = lane;
        this.time = time;
        this.value = value;
    }

    public Owner getOwner() {
        return owner;
    }

    public Lane getLane() {
        return lane;
    }

    @Override
    public double getTime() {
        return time;
    }

    public double getValue() {
        return value;
    }
}
