package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** The browser's tab of the clips of the library. */
public class ClipTabView extends BrowserTabView {
    /**
     * The view is built before it is returned, so callers never get an unbuilt view.
     */
    public static BrowserTabView create(Document document, ClipSearchSession session) {
        ClipTabView view = new ClipTabView();
        view.build(document, session);
        return view;
    }
}
