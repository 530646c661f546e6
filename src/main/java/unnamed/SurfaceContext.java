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

    /** Where the document's project lives: the folder it was read from. */
    public ProjectPath getPath() {
        // Makes a new ProjectPath at each call from the sample locator's root directory.
        return new ProjectPath(document.getSampleLocator().getRootDirectory());
    }

    public ChannelSelection getChannelSelection() {
        // Read from the track structure at each call, so it follows the current selection.
        return document.getTrackStructure().getSelectedItem();
    }
}
