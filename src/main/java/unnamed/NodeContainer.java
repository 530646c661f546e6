package unnamed;

/** What holds the devices of a node. */
public interface NodeContainer {
}
