/*
 * Holds a parameter id paired with a double value, both fixed at creation. Its constructor is
 * private, so new events come only from create.
 */
package unnamed;

/** The recorded value of a double parameter. */
public class DoubleValueEvent extends StateEvent {
    private final int parameterId;
    private final double value;

    private DoubleValueEvent(int parameterId, double value) {
        this.parameterId = parameterId;
        this.value = value;
    }

    public static DoubleValueEvent create(int parameterId, double value) {
        return new DoubleValueEvent(parameterId, value);
    }

    public int getParameterId() {
        return parameterId;
    }

    public double getValue() {
        return value;
    }
}
