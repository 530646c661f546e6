package unnamed;

/** A node that is seen. */
public interface VisualNode {
}
