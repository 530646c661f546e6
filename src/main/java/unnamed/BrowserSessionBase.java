package unnamed;

/** A browsing session of the program's own browser. */
public abstract class BrowserSessionBase extends BrowsingSession {
    /**
     * The names become the filter columns in the given order, and subclasses read columns by that
     * index.
     */
    public BrowserSessionBase(String... columnNames) {
        super(columnNames);
    }
}
