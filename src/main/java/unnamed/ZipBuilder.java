/*
 * Gathers zip entries by name as raw bytes, local files or VFS file objects, then streams them all
 * out in one pass. Text and JSON are encoded to bytes at once, while files are read only when the
 * archive is written. Adding a name again replaces its source but keeps its first position. Every
 * writeTo overload ends in write, which deflates at the chosen level.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.vfs2.FileObject;

import com.drarovan.base.json.parser.JSONObject;

import lombok.SneakyThrows;

/** Collects named entries (bytes, files, folders) and writes them as one zip file. Errors go unchecked. */
public class ZipBuilder {
    /**
     * Insertion order of this map becomes the entry order inside the archive.
     */
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public void addEntry(String name, byte[] bytes) {
        entries.put(name, bytes);
    }

    public void addEntry(String name, File file) {
        entries.put(name, file);
    }

    public void addEntry(String name, FileObject file) {
        entries.put(name, file);
    }

    public void addEntry(String name, JSONObject json) {
        // The JSON is serialized once, and its text is stored as UTF-8 bytes.
        addEntry(name, json.toJSONString(), "UTF8");
    }

    public void addEntry(String name, String text, String charset) {
        addEntry(name, text.getBytes(Charset.forName(charset)));
    }

    /** Adds the files under the folder (at any depth), each under the prefix and its path in the folder. */
    public void addFolder(FileObject folder, String prefix) {
        addFolder(folder, prefix, true, null);
    }

    /** Adds the files of the folder that the filter (if any) takes, going into sub-folders when recursive. */
    @SneakyThrows
    public void addFolder(FileObject folder, String prefix, boolean recursive, Predicate<FileObject> filter) {
        FileObject[] children = folder.getChildren();
        // Sorting by base name makes entry order independent of how the file system lists
        // children.
        Arrays.sort(children, Comparator.comparing(child -> child.getName().getBaseName()));
        for (FileObject child : children) {
            // The filter sees folders too, so rejecting a folder skips its whole subtree.
            if (filter != null && !filter.test(child))
                continue;
            // Prefix "assets" and child "a.png" give "assets/a.png". A nested folder's name
            // becomes the prefix for its own children.
            String name = prefix + "/" + child.getName().getBaseName();
            if (child.isFolder()) {
                if (recursive)
                    addFolder(child, name, true, filter);
            } else {
                addEntry(name, child);
            }
        }
    }

    public void writeTo(File file) {
        try {
            // Missing parent folders are created first; the absolute form gives a bare name like
            // "out.zip" a parent.
            Files.createDirectories(file.getAbsoluteFile().getParentFile().toPath());
            try (OutputStream out = Files.newOutputStream(file.toPath())) {
                // Local files are always written at the default compression level.
                write(out, Deflater.DEFAULT_COMPRESSION);
            }
        } catch (IOException e) {
            // Failures surface as UncheckedIOException wrapping the original IOException.
            throw new UncheckedIOException(e);
        }
    }

    public void writeTo(FileObject file) {
        writeTo(file, Deflater.DEFAULT_COMPRESSION);
    }

    @SneakyThrows
    public void writeTo(FileObject file, int level) {
        // Closing this stream is left to the try block, since write only finishes the zip.
        try (OutputStream out = file.getContent().getOutputStream()) {
            write(out, level);
        }
    }

    private void write(OutputStream out, int level) throws IOException {
        // The zip stream is finished but never closed, leaving the caller's stream to its own try
        // block.
        ZipOutputStream zip = new ZipOutputStream(out);
        zip.setLevel(level);
        for (Map.Entry<String, Object> entry : entries.entrySet()) {
            zip.putNextEntry(new ZipEntry(entry.getKey()));
            Object source = entry.getValue();
            if (source instanceof byte[]) {
                zip.write((byte[]) source);
            } else {
                // Sources that are not bytes must be a File or a FileObject, and each one is
                // opened and closed for its entry alone.
                try (InputStream in = source instanceof File ? Files.newInputStream(((File) source).toPath())
                        : ((FileObject) source).getContent().getInputStream()) {
                    // transferTo copies the whole file into the current entry.
                    in.transferTo(zip);
                }
            }
            zip.closeEntry();
        }
        // finish writes the zip's central directory without closing the underlying stream.
        zip.finish();
    }
}
