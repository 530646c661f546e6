/*
 * Composite track keyed "tags_metadata_field" whose declared parameter is the registry's tags
 * metadata type. buildComponents builds the metadata field through an overridable factory, adds it
 * as a parameter and then initializes it. getMetadataField returns null until that has run. The
 * engine comes from createMetadataFieldEngine, reached through createEngine.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

public class TagsMetadataFieldTrack extends CompositeTrack
{
    private TagsMetadataField metadataField;

    TagsMetadataFieldTrack() {
        super("tags_metadata_field", 1529);
    }

    @Override
    public void addParameters() {
        this.addParameter(this.getRegistry().getMetadataTypes().getTagsType());
    }
    
    @Override
    public void buildComponents() {
        super.buildComponents();
        this.metadataField = this.createMetadataField();
        this.addParameter(this.metadataField);
        // Initialized only after it has been added as a parameter.
        this.metadataField.initialize();
    }
    
    @Override
    public void onStart() {
        super.onStart();
    }
    
    /** Creates the metadata field engine; override to customize it. */
    protected TagsMetadataFieldEngine createMetadataFieldEngine() {
        return new TagsMetadataFieldEngine();
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    
    public final TagsMetadataField getMetadataField() {
        return this.metadataField;
    }
        
    /** Creates the metadata field; override to customize it. */
    protected TagsMetadataField createMetadataField() {
        return new TagsMetadataField();
    }

    @Override
    protected Element createEngine() {
        return this.createMetadataFieldEngine();
    }
}
