package com.drarovan.base.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Helpers for file names and files. */
public class FileUtils {
    protected FileUtils() {
    }

    /** The name without its last extension (the part from the last dot on, when the dot is not first). */
    public static String removeExtension(String name) {
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    public static String readText(File file) throws IOException {
        return Files.readString(file.toPath(), StandardCharsets.UTF_8);
    }

    public static void createDirectories(File folder) throws IOException {
        Files.createDirectories(folder.toPath());
    }

    /** Writes the bytes to the file, creating its folder when missing. */
    public static void write(File file, byte[] bytes) throws IOException {
        // getAbsoluteFile comes first because a bare name's getParentFile is null.
        createDirectories(file.getAbsoluteFile().getParentFile());
        Files.write(file.toPath(), bytes);
    }

    /** Whether the name can name a file on any system: not empty, no path separator or reserved character. */
    public static boolean isValidFileName(String name) {
        // Besides the listed characters, this also refuses control characters below 32, a trailing
        // dot, and the names "." and "..".
        return name != null && !name.isBlank() && !name.equals(".") && !name.equals("..")
                && !name.endsWith(".") && name.chars().noneMatch(c -> c < 32 || "/\\:*?\"<>|".indexOf(c) >= 0);
    }
}
