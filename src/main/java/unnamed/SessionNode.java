package unnamed;

/** A node of the browser's views (SessionNode). */
public interface SessionNode extends ViewNode {
}
