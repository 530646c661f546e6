package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A clip file: the clip's content under its root. */
public class ClipDocument extends EmbeddableDocument {
    /**
     * The root is passed on unchanged; this class adds nothing of its own.
     */
    public ClipDocument(ModelObject root) {
        super(root);
    }
}
