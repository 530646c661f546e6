package com.drarovan.flt.document.file;

/** A path that is no file location. */
public class InvalidFileLocationException extends Exception {
    /**
     * The message names the path, as "Not a file location: " followed by it.
     */
    public InvalidFileLocationException(String path) {
        super("Not a file location: " + path);
    }
}
