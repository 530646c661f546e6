package unnamed;

/** The pads of a drum device: one slot per key, named "Key N". */
public class KeyPadChain extends ChainSlots {
    public NamedChainElement getKeyEntry(int key) {
        String name = "Key " + key;
        ChainSlot pad = null;
        // Scans every slot, so the last slot with the name wins; with no match the slot is null.
        for (ChainSlot slot : getSlots())
            if (slot.getName().equals(name)) pad = slot;
        // A final copy for the anonymous class to capture.
        ChainSlot found = pad;
        return new NamedChainElement() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public ChainSlot getSlot() {
                return found;
            }
        };
    }
}
