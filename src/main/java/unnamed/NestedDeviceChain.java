package unnamed;

/** A named device chain nested in a device. */
public interface NestedDeviceChain {
    String getName();

    StringValue getNameValue();

    /**
     * The chain the name and name value belong to.
     */
    DeviceChain getDeviceChain();
}
