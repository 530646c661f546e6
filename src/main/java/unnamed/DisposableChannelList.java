package unnamed;

/** A channel list to dispose of once unused. */
public interface DisposableChannelList {
    /**
     * Called once the list is no longer used.
     */
    void dispose();
}
