package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** An input or output of a device, carrying one type of signal. */
public class Port extends ModelObject {
    private final String name;
    private final SignalType type;
    private final boolean output;

    /**
     * output is true for an output port and false for an input port.
     */
    public Port(String name, SignalType type, boolean output) {
        this.name = name;
        this.type = type;
        this.output = output;
    }

    public String getName() {
        return name;
    }

    public SignalType getType() {
        return type;
    }
}
