/*
 * A category browsing session with four columns, whose createContext returns one index provider
 * for the presets tab, shared by all instances.
 */
package unnamed;

/** The device presets of the library. */
public class PresetSearchSession extends CategoryBrowsingSession {
    private static final IndexProvider PRESETS = new IndexProvider(BrowserTab.PRESETS, "bwpreset");

    public PresetSearchSession() {
        super("Location", "Category", "Creator", "Tags");
    }

    @Override
    protected IndexProvider createContext() {
        return PRESETS;
    }
}
