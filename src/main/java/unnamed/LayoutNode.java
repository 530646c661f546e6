package unnamed;

/** A node that lays out other nodes. */
public interface LayoutNode {
}
