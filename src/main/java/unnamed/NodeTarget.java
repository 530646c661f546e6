package unnamed;

/** A node to select. */
public interface NodeTarget {
    BaseNode getNode();
}
