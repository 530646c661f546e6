package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** The browser's tab of the multi-samples of the library. */
public class MultiSampleTabView extends BrowserTabView {
    /**
     * Built before it is returned, so callers get a ready view.
     */
    public static MultiSampleTabView create(Document document, BrowserSearchSession session) {
        MultiSampleTabView view = new MultiSampleTabView();
        view.build(document, session);
        return view;
    }
}
