package unnamed;

/** A drum device: its slots are pads, one per key. */
public class KeyPadItem extends Device {
    public KeyPadItem() {
    }

    public KeyPadItem(String name, String type) {
        super(name, type);
    }

    @Override
    protected ChainSlots createChain() {
        return new KeyPadChain();
    }
}
