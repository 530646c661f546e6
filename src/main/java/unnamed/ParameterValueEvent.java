package unnamed;

/** A parameter's normalized value changed: the parameter (its id) and the new value. */
public class ParameterValueEvent {
    private final Object id;
    private final double value;

    /**
     * The id is whatever object identifies the parameter; value is the new normalized value.
     */
    public ParameterValueEvent(Object id, double value) {
        this.id = id;
        this.value = value;
    }

    public Object getId() {
        return id;
    }

    public double getValue() {
        return value;
    }
}
