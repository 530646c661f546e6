package unnamed;

import java.io.File;

/** Gives the key a file is registered under. */
public interface KeyFunction {
    /**
     * Key for the file; the same file should always give the same key.
     */
    String keyOf(File file);
}
