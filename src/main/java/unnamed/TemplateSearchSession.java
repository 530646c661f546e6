/*
 * Browses templates through one index provider that all sessions share.
 */
package unnamed;

/** The project templates of the library. */
public class TemplateSearchSession extends BrowsingSession {
    /**
     * Static, so every session's createContext returns this same provider.
     */
    private static final IndexProvider TEMPLATES = new IndexProvider(BrowserTab.TEMPLATE, FileParser.TEMPLATE_FOLDER);

    public TemplateSearchSession() {
        // The three facet names passed to the browsing session.
        super("Location", "Category", "Creator");
    }

    @Override
    protected IndexProvider createContext() {
        return TEMPLATES;
    }
}
