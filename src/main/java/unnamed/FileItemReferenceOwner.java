package unnamed;

import com.drarovan.ramona.core.CursorTrackValue;
import com.drarovan.ramona.core.Element;

/** Something that refers to an item based on a file. */
public class FileItemReferenceOwner extends Component implements Element {
    private static final Property FILE_ITEM = new Property("file_item", true);

    /**
     * Package-visible, and no setter is shown in this class.
     */
    FileItem fileItem;

    public FileItem getFileItem() {
        return fileItem;
    }

    public CursorTrackValue getCursorValue() {
        // Returns a new value object on every call.
        return new CursorTrackValue(this, FILE_ITEM);
    }
}
