package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** A document as the control surfaces see it: the document and its channel selection. */
public class SurfaceContext {
    private final Document document;

    public SurfaceContext(Document document) {
        this.document = document;
    }

    public Document getDocument() {
        return document;
    }

    public ChannelSelection getChannelSelection() {
        return document.getTrackStructure().getSelectedItem();
    }
}
