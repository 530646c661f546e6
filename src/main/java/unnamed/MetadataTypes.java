package unnamed;

/** The types of the metadata fields of files. */
public class MetadataTypes {
    /**
     * Made once per instance, so every call returns the same property.
     */
    private final Property tagsType = new Property("tags", false);

    public Property getTagsType() {
        return tagsType;
    }
}
