package unnamed;

/** A node of the browser's views (BrowserNode). */
public interface BrowserNode extends SessionNode {
}
