/*
 * Holds one registry instance for the whole process, created eagerly, with a single metadata types
 * object shared by all callers.
 */
package unnamed;

/** The registry of the tracks' types. */
public final class TrackRegistry {
    private static final TrackRegistry INSTANCE = new TrackRegistry();

    private final MetadataTypes metadataTypes = new MetadataTypes();

    public static TrackRegistry getInstance() {
        return INSTANCE;
    }

    public MetadataTypes getMetadataTypes() {
        return metadataTypes;
    }
}
