package unnamed;

/** A device that is a plug-in: its host chain can remove it. */
public interface Plugin {
    /**
     * The chain that holds this device and can remove it.
     */
    DeviceChain getHost();
}
