package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** The browser's tab of the samples of the library. */
public class SampleTabView extends BrowserTabView {
    public static SampleTabView create(Document document, SampleSearchSession session) {
        // build runs before the view is returned, so callers never get an unbuilt view.
        SampleTabView view = new SampleTabView();
        view.build(document, session);
        return view;
    }
}
