package unnamed;

/** A node of the browser's views (ComponentNode). */
public interface ComponentNode extends PanelNode {
}
