package unnamed;

/** A track as the node of its devices. */
public interface TrackNode extends ItemNode {
    /**
     * TrackEntry answers with its chain holder.
     */
    NodeContainer getChannelContainer();
}
