package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.ModelObject;

/** A chain of devices (its children) with the selection of its devices; devices are inserted into it. */
public class DeviceChain extends Component implements NodeContainer, ItemCollection, InsertTarget {
    private ItemSelection selection;

    /**
     * A new list on every call, holding only Device children.
     */
    public DeviceList getDevices() {
        DeviceList devices = new DeviceList(this);
        for (ModelObject child : getChildren())
            if (child instanceof Device) devices.add((Device) child);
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
        // Made on first use; its items are read from getDevices() when asked.
        if (selection == null) selection = new ItemSelection(() -> getDevices().asList());
        return selection;
    }

    /** Adds a device at the end of the chain. */
    public <T extends Device> T insertDevice(T device) {
        addChild(device);
        return device;
    }

    /** A device added while none is selected becomes the selected one. */
    @Override
    public void addChild(ModelObject child) {
        super.addChild(child);
        // Only a device added while nothing is selected becomes selected.
        if (child instanceof Device && getChain().getSelectedItem() == null) getChain().setItem((Device) child);
    }

    @Override
    public void removeChild(ModelObject child) {
        super.removeChild(child);
        // Removing the selected device clears the selection; it does not pass to a neighbour.
        if (getChain().getSelectedItem() == child) getChain().setItem(null);
    }

    /** Puts the device in the old one's place; the selection stays, or passes from the old one to it. */
    public void replace(ModelObject old, ModelObject device) {
        Item selected = getChain().getSelectedItem();
        List<ModelObject> after = new ArrayList<>(getChildren());
        // The children after the old one are taken out and put back through super, keeping the
        // device at the old place without addChild's selection rule. E.g. A,B,C replacing B by D
        // gives A,D,C.
        after = after.subList(after.indexOf(old) + 1, after.size());
        super.removeChild(old);
        after.forEach(super::removeChild);
        super.addChild(device);
        after.forEach(super::addChild);
        getChain().setItem(selected == old ? (Item) device : selected);
    }

    /** The name of the chain's track. */
    @Override
    public String getName() {
        // Empty when the parent is not a MixerChannel.
        return getParent() instanceof MixerChannel ? ((MixerChannel) getParent()).getName() : "";
    }

    @Override
    public void insert(ModelObject device) {
        // Goes through addChild, so the selection rule applies.
        addChild(device);
    }
}
