package unnamed;

/** A group track as the node of its devices. */
public interface GroupNode extends ItemNode {
    NodeContainer getGroupContainer();
}
