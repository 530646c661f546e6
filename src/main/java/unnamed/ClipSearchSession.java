/*
 * A browsing session over the clip index, built with three labels, whose context is always the
 * single shared CLIPS provider.
 */
package unnamed;

/** The clips of the library. */
public class ClipSearchSession extends BrowsingSession {
    private static final IndexProvider CLIPS = new IndexProvider(BrowserTab.CLIPS, "bwclip");

    public ClipSearchSession() {
        super("Location", "Creator", "Tags");
    }

    @Override
    protected IndexProvider createContext() {
        // Every session returns this same static instance, not a new one.
        return CLIPS;
    }
}
