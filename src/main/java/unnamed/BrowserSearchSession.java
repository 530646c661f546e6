package unnamed;

/** A search session over multi-samples: location, file type and tag columns. */
public class BrowserSearchSession extends BrowserSessionBase {
    /**
     * One provider shared by every search session, so createContext hands all of them the same
     * object.
     */
    private static final IndexProvider MULTI_SAMPLES = new IndexProvider(BrowserTab.MULTI_SAMPLES, "multisample");

    public BrowserSearchSession() {
        super("Location", "File Type", "Tags");
    }

    @Override
    protected IndexProvider createContext() {
        return MULTI_SAMPLES;
    }

    /**
     * Index 1 follows the order of the names passed to super: Location 0, File Type 1, Tags 2.
     * Reordering those names changes what this returns.
     */
    public FilterItem getFileTypeColumn() {
        return get(1);
    }
}
