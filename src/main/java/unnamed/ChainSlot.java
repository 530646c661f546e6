/*
 * A device chain that serves as its own slot and its own device chain, keeping its name in the
 * MixerChannel.NAME property.
 */
package unnamed;

/** A named chain inside a device (a slot, layer or pad). */
public class ChainSlot extends DeviceChain implements NamedChainElement, NamedSlot, NestedDeviceChain {
    private StringValue nameValue;

    public ChainSlot() {
    }

    public ChainSlot(String name) {
        set(MixerChannel.NAME, name);
    }

    @Override
    public String getName() {
        Object name = get(MixerChannel.NAME);
        // A missing name reads as the empty string.
        return name == null ? "" : name.toString();
    }

    @Override
    public StringValue getNameValue() {
        // Made on the first call and cached after that, holding the name as it was read then.
        if (nameValue == null) nameValue = new StringValue(getName());
        return nameValue;
    }

    @Override
    public ChainSlot getSlot() {
        return this;
    }

    @Override
    public DeviceChain getDeviceChain() {
        return this;
    }
}
