package unnamed;

/** A node that is a component of a view. */
public interface ComponentNode extends PanelNode {
}
