package unnamed;

import com.drarovan.flt.document.core.iface.ParameterId;

/** A parameter of a device (or of the song): an id, a name and a value from 0 to 1. */
public class Parameter extends Component implements Atom, ParameterId {
    static final Property ID = Property.named("id");
    static final Property VALUE = Property.named("value");
    private Attribute<Double> valueAttribute;

    public Parameter() {
    }

    public Parameter(String id, String name) {
        set(ID, id);
        set(MixerChannel.NAME, name);
    }

    /**
     * An unset id comes back as the text "null".
     */
    public String getId() {
        return String.valueOf(get(ID));
    }

    public String getDisplayName() {
        return String.valueOf(get(MixerChannel.NAME));
    }

    /**
     * An unset value counts as 0.
     */
    public double getNormalizedValue() {
        Object value = get(VALUE);
        return value == null ? 0 : ((Number) value).doubleValue();
    }

    public Attribute<Double> getValueAttribute() {
        // Made on first use from the value at that time; later changes reach it through
        // valueChanged.
        if (valueAttribute == null) valueAttribute = new Attribute<>(getNormalizedValue());
        return valueAttribute;
    }

    /** Sets the value, kept within 0 .. 1. */
    public void setValue(double value) {
        // Out of range values are pulled to the nearest end: 1.7 becomes 1, -0.2 becomes 0.
        double clamped = Math.max(0, Math.min(1, value));
        set(VALUE, clamped);
        valueChanged(clamped);
    }

    /** Tells the value's observers and the device's. */
    void valueChanged(double value) {
        // The value's observers are told before the device.
        getValueAttribute().setValue(value);
        // A parameter whose parent is not a device tells only its own observers.
        if (device() != null) device().parameterChanged(this);
    }

    /** The value as the device shows it. */
    public String getDisplayText() {
        // Rounded percent of the normalized value: 0.456 shows as "46 %".
        return Math.round(getNormalizedValue() * 100) + " %";
    }

    /** The device the parameter belongs to. */
    public Device device() {
        // Null when the parent is missing or is not a device.
        return getParent() instanceof Device ? (Device) getParent() : null;
    }
}
