/*
 * Browses the library's sample files: a browsing session with three filter headings whose context
 * is always the one shared SAMPLES index provider, built for the samples tab with six audio
 * extensions.
 */
package unnamed;

/** The samples (audio files) of the library. */
public class SampleSearchSession extends BrowsingSession {
    static final IndexProvider SAMPLES =
            new IndexProvider(BrowserTab.SAMPLES, "wav", "aif", "aiff", "flac", "ogg", "mp3");

    public SampleSearchSession() {
        super("Location", "File Type", "Tags");
    }

    @Override
    protected IndexProvider createContext() {
        return SAMPLES;
    }
}
