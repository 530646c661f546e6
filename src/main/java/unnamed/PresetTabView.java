package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** The browser's tab of the presets of the library. */
public class PresetTabView extends BrowserTabView {
    /**
     * The view is built on the document and session before it is returned.
     */
    public static BrowserTabView create(Document document, PresetSearchSession session) {
        PresetTabView view = new PresetTabView();
        view.build(document, session);
        return view;
    }
}
