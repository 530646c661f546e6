package unnamed;

import java.io.File;

/** Keys files by their absolute path. */
public class FileKeyFunction implements KeyFunction {
    @Override
    public String keyOf(File file) {
        // The absolute path is not normalized, so "a/../b" and "b" get different keys.
        return file.getAbsolutePath();
    }
}
