package unnamed;

/** A node of the browser's views (ViewNode). */
public interface ViewNode extends ComponentNode {
}
