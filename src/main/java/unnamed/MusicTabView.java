package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** The browser's tab of the music of the library. */
public class MusicTabView extends BrowserTabView {
    /**
     * Built before it is returned, so callers get a ready view.
     */
    public static MusicTabView create(Document document, MusicSearchSession session) {
        MusicTabView view = new MusicTabView();
        view.build(document, session);
        return view;
    }
}
