package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A document read from a file around its root object, which can carry the files and samples it uses inside it;
 * whether it does is saved on the root.
 */
public abstract class EmbeddableDocument extends ModelObject {
    /**
     * Both flags are stored on the root object, not on the document itself.
     */
    public static final Property EMBED_FILES = Property.named("embed_files");
    public static final Property EMBED_SAMPLES = Property.named("embed_samples");

    /**
     * The root must be the first child, because getRoot always reads index 0.
     */
    protected EmbeddableDocument(ModelObject root) {
        addChild(root);
    }

    public ModelObject getRoot() {
        // This breaks if any child is ever inserted before the root.
        return getChildren().get(0);
    }

    public boolean hasEmbeddedFiles() {
        // An unset or non-Boolean value counts as false.
        return Boolean.TRUE.equals(getRoot().get(EMBED_FILES));
    }

    public boolean hasEmbeddedSamples() {
        return Boolean.TRUE.equals(getRoot().get(EMBED_SAMPLES));
    }

    public void setEmbedFiles(boolean embed) {
        getRoot().set(EMBED_FILES, embed);
    }

    public void setEmbedSamples(boolean embed) {
        getRoot().set(EMBED_SAMPLES, embed);
    }
}
