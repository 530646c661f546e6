/*
 * Pairs a mappings browser with a controller object and hands both back unchanged; it holds no
 * other state and acts on neither.
 */
package unnamed;

/** The view of the mappings browser, driven by a controller. */
public class MappingsBrowserView implements PanelView {
    private final MappingsBrowser browser;
    private final Object controller;

    private MappingsBrowserView(MappingsBrowser browser, Object controller) {
        this.browser = browser;
        this.controller = controller;
    }

    /**
     * Wraps the private constructor; both arguments are stored as given.
     */
    public static MappingsBrowserView create(MappingsBrowser browser, Object controller) {
        return new MappingsBrowserView(browser, controller);
    }

    public MappingsBrowser getBrowser() {
        return browser;
    }

    public Object getController() {
        return controller;
    }
}
