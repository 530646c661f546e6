package unnamed;

import java.io.File;
import java.util.Comparator;

/** Orders files as the browser lists them: by name without case, then by path. */
public class FileComparator implements Comparator<File> {
    @Override
    public int compare(File a, File b) {
        // The order is exactly that of the keys' compareTo.
        return BrowserItem.keyOf(a).compareTo(BrowserItem.keyOf(b));
    }
}
