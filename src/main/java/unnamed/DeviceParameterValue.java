package unnamed;

/** The value of a device parameter. */
public class DeviceParameterValue {
    /**
     * Set once by the constructor.
     */
    private final double value;

    public DeviceParameterValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
