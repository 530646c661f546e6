package com.drarovan.flt.document.file;

import java.io.File;

import unnamed.FileParser;

/** The location of a file the program reads, parsed from a path. */
public class FileLocation implements com.drarovan.flt.document.core.iface.FileLocation {
    private final File file;

    private FileLocation(File file) {
        this.file = file;
    }

    /**
     * Rejects null and empty paths. Any other string is accepted without checking that the file
     * exists.
     */
    public static FileLocation parse(String path) throws InvalidFileLocationException {
        if (path == null || path.isEmpty())
            throw new InvalidFileLocationException(path);
        return new FileLocation(new File(path));
    }

    /** The parser of the file, or null when the program does not read such files. */
    public FileParser getParser() {
        return FileParser.parse(file);
    }

    public File getFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
