package unnamed;

/** A browser shown as a tree of nodes. */
public interface BrowserTree {
    BaseNode getRootNode();
}
