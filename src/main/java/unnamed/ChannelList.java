package unnamed;

/** A list of channels of the document. */
public interface ChannelList extends ChannelProvider {
}
