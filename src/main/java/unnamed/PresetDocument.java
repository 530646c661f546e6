package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A preset file: the devices it sets up, under its root. */
public class PresetDocument extends EmbeddableDocument {
    /**
     * The root holds the devices the preset sets up.
     */
    public PresetDocument(ModelObject root) {
        super(root);
    }
}
