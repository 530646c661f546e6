package com.drarovan.base.io;

/** Helpers for file names and files. */
public final class FileUtils {
    private FileUtils() {
    }

    /** The name without its last extension (the part from the last dot on, when the dot is not first). */
    public static String removeExtension(String name) {
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
