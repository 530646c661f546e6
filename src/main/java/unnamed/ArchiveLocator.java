/*
 * Opens a single named entry of a zip file as a stream that holds the open ZipFile, so one close
 * by the caller releases both. A missing entry is reported as FileNotFoundException.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** Opens one entry of a zip file. */
public class ArchiveLocator {
    private static final ArchiveLocator instance = new ArchiveLocator();

    public static ArchiveLocator getInstance() {
        return instance;
    }

    /** The entry's content; closing the stream closes the zip file. */
    public InputStream openEntry(File archive, String name) throws IOException {
        ZipFile zip = new ZipFile(archive);
        ZipEntry entry = zip.getEntry(name);
        // The archive is closed before throwing, because no stream will be returned through which
        // it could be closed.
        if (entry == null) {
            zip.close();
            throw new FileNotFoundException(name + " is not in " + archive);
        }
        return new FilterInputStream(zip.getInputStream(entry)) {
            @Override
            public void close() throws IOException {
                // Closes the entry stream first, then the zip file it reads from.
                super.close();
                zip.close();
            }
        };
    }
}
