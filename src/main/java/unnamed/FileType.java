package unnamed;

/** A type of files: its extension, media type, parser, icon and name. */
public abstract class FileType extends BaseEntity {
    protected String typeKey;
    private FileAccess fileAccess;
    private String mediaType;

    protected void initFileType(FileAccess fileAccess, String extension, String mediaType) {
        this.fileAccess = fileAccess;
        // The extension is kept in typeKey, which subclasses can read directly.
        this.typeKey = extension;
        this.mediaType = mediaType;
    }

    protected void setupDefaults() {
        completeInitialization();
    }

    public abstract FileParser getParser();

    public abstract String getIconPath();

    public abstract String getDisplayName();
}
