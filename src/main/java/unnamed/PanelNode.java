package unnamed;

/** A node of the browser's views (PanelNode). */
public interface PanelNode {
}
