/*
 * Wraps a File so that equality, hash code and string form all follow the wrapped file. Instances
 * can therefore serve as map or set keys and print as their path.
 */
package com.drarovan.flt.document.file;

import java.io.File;

/** A file on disk that the program shows or reads. */
public class DocumentFile {
    private final File file;

    public DocumentFile(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    @Override
    public boolean equals(Object other) {
        // Equality delegates to File.equals, which compares abstract path names rather than
        // resolving the files on disk.
        return other instanceof DocumentFile && file.equals(((DocumentFile) other).file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
