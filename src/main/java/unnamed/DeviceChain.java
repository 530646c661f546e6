package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A chain of devices (its children) with the selection of its devices. */
public class DeviceChain extends Component implements NodeContainer, ItemCollection {
    private DeviceList devices;
    private ItemSelection selection;

    public DeviceList getDevices() {
        if (devices == null) {
            devices = new DeviceList(this);
            for (ModelObject child : getChildren())
                if (child instanceof Device) devices.add((Device) child);
        }
        return devices;
    }

    @Override
    public ItemList getItems() {
        return getDevices();
    }

    @Override
    public int size() {
        return getDevices().size();
    }

    /** The selection of this chain's devices. */
    public ItemSelection getChain() {
        if (selection == null) selection = new ItemSelection(() -> getDevices().asList());
        return selection;
    }

    /** Adds a device at the end of the chain; the first device of a chain becomes its selected one. */
    public <T extends Device> T insertDevice(T device) {
        getDevices().add(device);
        addChild(device);
        if (getChain().getSelectedItem() == null) getChain().setItem(device);
        return device;
    }
}
