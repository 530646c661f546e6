package unnamed;

/** A source with one chain. */
public interface SingleChainSource extends ItemSource {
    ChainElement getChainElement();

    /**
     * Both accessors refer to the one chain this source has.
     */
    DeviceChain getChain();
}
