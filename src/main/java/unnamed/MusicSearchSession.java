package unnamed;

/** A search session over music files: location, file type and tag columns. */
public class MusicSearchSession extends BrowsingSession {
    public MusicSearchSession() {
        super("Location", "File Type", "Tags");
    }

    public FilterItem getFileTypeColumn() {
        return get(1);
    }
}
