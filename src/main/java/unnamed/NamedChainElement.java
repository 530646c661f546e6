package unnamed;

/** A named chain of a device, with its slot. */
public interface NamedChainElement extends ChainElement {
    String getName();

    /**
     * The slot the named chain sits in.
     */
    ChainSlot getSlot();
}
