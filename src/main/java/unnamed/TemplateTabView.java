package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** The browser's tab of the templates of the library. */
public class TemplateTabView extends BrowserTabView {
    /**
     * The view is built before it is returned, so callers never get an unbuilt view.
     */
    public static BrowserTabView create(Document document, TemplateSearchSession session) {
        TemplateTabView view = new TemplateTabView();
        view.build(document, session);
        return view;
    }
}
