package unnamed;

/** A search session over music files: location, file type and tag columns. */
public class MusicSearchSession extends BrowsingSession {
    /**
     * Shared by every session; the extensions are given without a dot.
     */
    private static final IndexProvider MUSIC =
            new IndexProvider(BrowserTab.MUSIC, "wav", "aif", "aiff", "flac", "ogg", "mp3");

    public MusicSearchSession() {
        // Column order matters: getFileTypeColumn reads index 1, which is "File Type".
        super("Location", "File Type", "Tags");
    }

    @Override
    protected IndexProvider createContext() {
        return MUSIC;
    }

    /**
     * Must stay in step with the column order given to super.
     */
    public FilterItem getFileTypeColumn() {
        return get(1);
    }
}
