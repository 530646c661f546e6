package com.drarovan.base.serial.file;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipInputStream;

/** Serialized files that may be zip archives. */
public final class ArchiveFiles {
    private static final byte[] ZIP_HEADER = {'P', 'K', 3, 4};

    private ArchiveFiles() {
    }

    /** The stream as a zip archive, or null when it is not one; an empty stream has no header at all. */
    public static ZipInputStream openZipStream(InputStream stream) throws IOException {
        // mark and reset need a stream that supports them, and the buffered wrapper gives that
        // when the given stream does not.
        InputStream in = stream.markSupported() ? stream : new BufferedInputStream(stream);
        in.mark(ZIP_HEADER.length);
        byte[] header = in.readNBytes(ZIP_HEADER.length);
        if (header.length == 0)
            throw new InvalidFileHeaderException("The file is empty");
        // Rewinds so the zip reader sees the header bytes again.
        in.reset();
        // A stream of one to three bytes never equals the four-byte header, so it gives null.
        return java.util.Arrays.equals(header, ZIP_HEADER) ? new ZipInputStream(in) : null;
    }
}
