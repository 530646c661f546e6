/*
 * The item list of a chain's devices, tied to that chain.
 */
package unnamed;

/** The devices of a chain. */
public class DeviceList extends ItemList {
    private final DeviceChain chain;

    public DeviceList(DeviceChain chain) {
        this.chain = chain;
    }

    public void removeDevice(Device device) {
        // Detaches the device from the chain only when the list held it.
        if (remove(device)) chain.removeChild(device);
    }
}
