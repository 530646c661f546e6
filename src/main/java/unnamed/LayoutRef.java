package unnamed;

/** A reference to how a node is laid out. */
public interface LayoutRef {
}
