package unnamed;

import java.util.List;

/** A source with several chains. */
public interface MultiChainSource extends ItemSource {
    /**
     * One chain element per chain; getChain gives a single chain.
     */
    List<ChainElement> getChainElements();

    DeviceChain getChain();
}
