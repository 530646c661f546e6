package unnamed;

import com.drarovan.ramona.core.CursorTrackValue;
import com.drarovan.ramona.core.Element;

/** Reference to an item based on a file. */
public class FileItemReferenceTrack extends ReferenceTrack
{

    /** Instantiates a new file item reference track. */
    public FileItemReferenceTrack() {
        super("file_item_reference", 4765, ReferenceStrength.STRONG, "file_item_reference", false, false);
    }

    @Override
    public boolean isRecordable() {
        // This track is not recordable, but it is still writable.
        return false;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public ElementType getType() {
        // getType names the owner type, while getDefaultType names the type of the referenced
        // item.
        return ElementTypes.fileItemReferenceOwner();
    }

    /** Writes the value of this handle to a target element.
     *  @param target the target of the handled conversion */
    public void setValue(Element target, final FileItem clip) {
        // Target must be a FileItemReferenceOwner. The item is written straight into its field,
        // not through a setter.
        assert target != null;
        ((FileItemReferenceOwner)target).fileItem = clip;
    }

    /** Reads the value of this handle from a source element.
     *  @param source the source of the handled conversion */
    public FileItem getValue(final Element source) {
        assert source != null;
        // Source must be a FileItemReferenceOwner, or the cast throws ClassCastException.
        return ((FileItemReferenceOwner)source).getFileItem();
    }

    /** Reads the value state of this handle from a source element.
     *  @param source the source of the handled conversion */
    public CursorTrackValue getCursorValue(final Element source) {
        assert source != null;
        return ((FileItemReferenceOwner)source).getCursorValue();
    }

    @Override
    public ElementType getDefaultType() {
        return ElementTypes.fileItem();
    }

    protected void setup() {
    }
}
