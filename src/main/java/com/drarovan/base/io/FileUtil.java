/*
 * Gathers file helpers for java.io files and for Apache Commons VFS file objects, and inherits the
 * java.io helpers of FileUtils. The VFS methods use SneakyThrows, so their checked exceptions
 * escape undeclared. writeBytes only calls write. The FileObject writeString opens an appending or
 * replacing stream according to the mode and hands it to the stream writeString with CLOSE, so
 * that stream is always closed.
 */
package com.drarovan.base.io;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.VFS;

import lombok.SneakyThrows;

/** Files: reading, writing and naming, on java.io files and on VFS file objects (whose errors go unchecked). */
public final class FileUtil extends FileUtils {
    private FileUtil() {
    }

    public static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    @SneakyThrows
    public static FileObject resolveFile(String uri) {
        return VFS.getManager().resolveFile(uri);
    }

    @SneakyThrows
    public static FileObject toFileObject(File file) {
        // Makes the path absolute first, so that VFS receives a full path.
        return VFS.getManager().toFileObject(file.getAbsoluteFile());
    }

    public static File toFile(FileObject file) {
        // Uses only the path part of the VFS name and drops its scheme.
        return new File(file.getName().getPath());
    }

    public static String stripExtension(String name) {
        int dot = name.lastIndexOf('.');
        // A dot at index 0 is not treated as an extension, so ".profile" stays whole while
        // "a.tar.gz" becomes "a.tar".
        return dot > 0 ? name.substring(0, dot) : name;
    }

    public static String getFileName(String path) {
        // With no '/', lastIndexOf returns -1 and the whole path comes back; "a/b/c.txt" gives
        // "c.txt".
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The path of the file under the folder, with '/' between names. */
    public static String getRelativePath(File folder, File file) {
        // relativize throws unless both paths are absolute or both are relative. Folder /x and
        // file /x/a/b give "a/b" on every system.
        return folder.toPath().relativize(file.toPath()).toString().replace(File.separatorChar, '/');
    }

    /** Refuses a relative path that leads out of its folder. */
    public static void checkRelativePath(File folder, String path) {
        // Normalizing removes ".." steps before the prefix test, so "a/../../b" under /x becomes
        // /b and is refused. startsWith compares whole name elements, so /xy does not count as
        // lying under /x.
        if (!new File(folder, path).toPath().normalize().startsWith(folder.toPath().normalize()))
            throw new IllegalArgumentException("Path leads out of " + folder + ": " + path);
    }

    /** The files under the folder (at any depth) that the filter accepts, going into the folders it accepts. */
    public static List<File> findFiles(File folder, FileFilter filter) {
        List<File> found = new ArrayList<>();
        File[] children = folder.listFiles();
        // listFiles returns null when the folder is not a readable directory, and that case gives
        // an empty list.
        if (children == null)
            return found;
        // Sorting by path makes the order of the results the same on every run.
        Arrays.sort(children);
        for (File child : children) {
            // The filter also decides which folders are entered, so a rejected folder is skipped
            // along with everything under it.
            if (!filter.accept(child))
                continue;
            if (child.isDirectory())
                found.addAll(findFiles(child, filter));
            else
                found.add(child);
        }
        return found;
    }

    @SneakyThrows
    public static byte[] readBytes(FileObject file) {
        try (InputStream in = file.getContent().getInputStream()) {
            return in.readAllBytes();
        }
    }

    @SneakyThrows
    public static void write(FileObject file, byte[] bytes) {
        // This stream replaces the file's content, and try-with-resources closes it even when the
        // write fails.
        try (OutputStream out = file.getContent().getOutputStream()) {
            out.write(bytes);
        }
    }

    public static void writeBytes(FileObject file, byte[] bytes) {
        write(file, bytes);
    }

    public static String readString(FileObject file, String charset) {
        return new String(readBytes(file), Charset.forName(charset));
    }

    @SneakyThrows
    public static void writeString(String text, FileObject file, String charset, FileWriteMode mode) {
        writeString(text, file.getContent().getOutputStream(mode == FileWriteMode.APPEND), charset, StreamMode.CLOSE);
    }

    @SneakyThrows
    public static void writeString(String text, OutputStream out, String charset, StreamMode mode) {
        try {
            out.write(text.getBytes(Charset.forName(charset)));
            out.flush();
        } finally {
            // With KEEP_OPEN the caller still owns the stream, which is flushed but left open.
            if (mode == StreamMode.CLOSE)
                out.close();
        }
    }

    public static boolean contentEquals(FileObject a, FileObject b) {
        // Reads both files fully into memory and gives true only when the lengths and every byte
        // match.
        return Arrays.equals(readBytes(a), readBytes(b));
    }
}
