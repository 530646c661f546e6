package unnamed;

/** The selection of a device node. */
public class NodeSelection implements NodeTarget {
    private final DeviceNode node;

    public NodeSelection(DeviceNode node) {
        this.node = node;
    }

    /**
     * Narrows NodeTarget's BaseNode to DeviceNode.
     */
    @Override
    public DeviceNode getNode() {
        return node;
    }
}
