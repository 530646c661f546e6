package unnamed;

/** A node of the browser's views (BrowserSessionNode). */
public interface BrowserSessionNode extends BrowserNode {
}
