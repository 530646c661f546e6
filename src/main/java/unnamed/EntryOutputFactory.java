package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;

import org.apache.commons.vfs2.FileObject;

import lombok.SneakyThrows;

/** Makes the stream an entry's content is written to; compress writes a file through it. */
public class EntryOutputFactory {
    protected EntryOutputFactory() {
    }

    @SneakyThrows
    protected OutputStream createOutputStream(ZipEntry entry, FileObject file) {
        return file.getContent().getOutputStream();
    }

    /** Writes the source file's content to the target through this factory's stream. */
    @SneakyThrows
    public void compress(FileObject source, FileObject target) {
        // The entry is named after the source's base name. Both streams are closed when the copy
        // ends, even if it fails.
        try (InputStream in = source.getContent().getInputStream();
                OutputStream out = createOutputStream(new ZipEntry(source.getName().getBaseName()), target)) {
            // Copies until the input ends. Closing is left to the try block.
            in.transferTo(out);
        }
    }
}
