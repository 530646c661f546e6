package unnamed;

/** Finds the atoms of a device by id. */
public final class AtomLookup {
    private AtomLookup() {
    }

    public static Atom findAtom(Device device, String id) {
        // A null device or id gives null without asking the device.
        return device == null || id == null ? null : device.getParameter(id);
    }
}
