/*
 * Inputs pass false as the output flag and outputs pass true; the main input is always named "In".
 */
package unnamed;

/** Makes the ports of devices. */
public final class Ports {
    private Ports() {
    }

    public static Port mainInput(SignalType type) {
        return new Port("In", type, false);
    }

    public static Port input(String name, SignalType type) {
        return new Port(name, type, false);
    }

    public static Port output(String name, SignalType type) {
        return new Port(name, type, true);
    }
}
