package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/** What a popup browser browses for: what it shows, the items it is for and its layout. */
public interface HotswapSource {
    HotswapInfo getInfo();

    SourceParams getParams();

    LayoutModel getLayout();

    /** Shows again what changed. */
    void refresh();

    /** Starts the search over. */
    void reset();

    void checkInvariants() throws InvariantFailedException;
}
