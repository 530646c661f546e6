package unnamed;

import com.drarovan.ramona.core.Cell;
import com.drarovan.ramona.core.CursorTrackValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.SettableBooleanValue;

/**
 * The area showing a file's metadata, which can be expanded. Changes made between begin and end of a change
 * reach the listeners once, at the end.
 */
public class FileInfoArea extends ModelObject implements PropertyObject {
    private static final Property FILE_METADATA = new Property("file_metadata", true);

    boolean expanded;
    FileMetadata fileMetadata;
    private final Cell expandedCell = new Cell(this::isExpanded, this::setExpanded);
    private final Cell fileMetadataCell = new Cell(this::getFileMetadata, this::setFileMetadata);
    private Boolean expandedBefore;
    private FileMetadata[] fileMetadataBefore;

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean value) {
        boolean old = expanded;
        expanded = value;
        if (expandedBefore == null)
            expandedCell.changed(old, value);
    }

    /** Sets it as the user's change, recorded as a change of the area's property. */
    public void setExpandedValue(boolean value) {
        setExpanded(value);
        set(Property.named("is_expanded"), value);
    }

    public SettableBooleanValue getExpandedValue() {
        return expandedCell;
    }

    public void beginExpandedChange(ChangeContext context) {
        expandedBefore = expanded;
    }

    public void endExpandedChange(ChangeContext context) {
        boolean old = expandedBefore;
        expandedBefore = null;
        expandedCell.changed(old, expanded);
    }

    public FileMetadata getFileMetadata() {
        return fileMetadata;
    }

    public void setFileMetadata(FileMetadata value) {
        FileMetadata old = fileMetadata;
        fileMetadata = value;
        set(FILE_METADATA, value);
        if (fileMetadataBefore == null)
            fileMetadataCell.changed(old, value);
    }

    public void setFileMetadataValue(FileMetadata value) {
        setFileMetadata(value);
    }

    public CursorTrackValue getFileMetadataValue() {
        return new CursorTrackValue(this, FILE_METADATA);
    }

    public void beginFileMetadataChange(ChangeContext context) {
        fileMetadataBefore = new FileMetadata[] {fileMetadata};
    }

    public void endFileMetadataChange(ChangeContext context) {
        FileMetadata old = fileMetadataBefore[0];
        fileMetadataBefore = null;
        fileMetadataCell.changed(old, fileMetadata);
    }
}
