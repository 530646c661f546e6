package unnamed;

/** A browsing session of the program's own browser. */
public class BrowserSessionBase extends BrowsingSession {
    public BrowserSessionBase(String... columnNames) {
        super(columnNames);
    }
}
