package unnamed;

/** A device in a host, shown expanded or not, whose model is of a class. */
public abstract class DeviceBase {
    private final Host host;
    private final boolean expanded;

    protected DeviceBase(Host host, boolean expanded) {
        this.host = host;
        this.expanded = expanded;
    }

    public Host getHost() {
        return host;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * The class of the model this device shows; each subclass names its own.
     */
    public abstract Class modelClass();
}
