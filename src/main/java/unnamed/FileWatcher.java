package unnamed;

import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.document.file.FileListener;

/** Watches files: for a list, the file of its focused item, whose change makes the library read it again. */
public class FileWatcher extends Component implements FileListener {
    private final AbstractSelectableList list;

    public FileWatcher() {
        // With no list, file changes are ignored.
        this(null);
    }

    public FileWatcher(AbstractSelectableList list) {
        this.list = list;
    }

    @Override
    public void fileChanged(DocumentFile file) {
        // Which file changed is not checked. The library reloads only when the list's browser
        // context is a BrowserLibrary.
        if (list != null && list.getBrowserContext() instanceof BrowserLibrary)
            ((BrowserLibrary) list.getBrowserContext()).reload();
    }
}
