/*
 * Names a chain item from the NAME property, giving an empty string when it is unset, and mirrors
 * name changes into an observable value created on first request. Its slots live in a ChainSlots
 * child that is created and attached on first access, and its item list is the contents of the
 * first slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StorageItem;

/** A device as an item of a chain: its name, its own slots (chains) and where it sits. */
public class DeviceItem extends Component implements StorageItem, NamedItem, MultiChainSource {
    private StringValue nameValue;

    @Override
    public String getName() {
        Object name = get(MixerChannel.NAME);
        return name == null ? "" : name.toString();
    }

    @Override
    public void set(Property property, Object value) {
        super.set(property, value);
        // Only updates the observable once it exists; before that, getNameValue builds it from the
        // current name.
        if (property == MixerChannel.NAME && nameValue != null) nameValue.setValue(getName());
    }

    public StringValue getNameValue() {
        if (nameValue == null) nameValue = new StringValue(getName());
        return nameValue;
    }

    public String getDisplayName() {
        return getName();
    }

    public ItemSource getSource() {
        return this;
    }

    protected ChainSlots createChain() {
        return new ChainSlots();
    }

    @Override
    public ChainSlots getChain() {
        for (ModelObject child : getChildren())
            if (child instanceof ChainSlots) return (ChainSlots) child;
        // The result of the overridable createChain hook is attached, so later calls find it
        // instead of creating another.
        ChainSlots chain = createChain();
        addChild(chain);
        return chain;
    }

    @Override
    public List<ChainElement> getChainElements() {
        return new ArrayList<>(getChain().getSlots());
    }

    /** The devices inside this device's first slot. */
    public ItemList getItems() {
        ChainSlots chain = getChain();
        // With no slots, a fresh empty list is returned.
        return chain.size() > 0 ? chain.getSlot(0).getItems() : new ItemList();
    }

    public StorageItem toStorageItem() {
        return this;
    }

    public ItemNode getNode() {
        // Starts from the parent, so only an ancestor is returned and never the device itself;
        // null when none is an ItemNode.
        for (ModelObject o = getParent(); o != null; o = o.getParent())
            if (o instanceof ItemNode) return (ItemNode) o;
        return null;
    }

    /** The chain this device sits in. */
    public DeviceChain getDeviceChain() {
        return getParent() instanceof DeviceChain ? (DeviceChain) getParent() : null;
    }

    @Override
    public String toString() {
        return getName();
    }
}
