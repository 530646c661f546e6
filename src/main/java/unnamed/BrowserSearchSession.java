package unnamed;

/** A search session over multi-samples: location, file type and tag columns. */
public class BrowserSearchSession extends BrowserSessionBase {
    public BrowserSearchSession() {
        super("Location", "File Type", "Tags");
    }

    public FilterItem getFileTypeColumn() {
        return get(1);
    }
}
