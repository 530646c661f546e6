package com.drarovan.base.io;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Strings written to and read from streams, each as its length and its UTF-8 bytes. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Reads the next string; EOFException at the end of the stream. */
    public static String readString(InputStream in) throws IOException {
        // readUTF reads a two-byte length and then modified UTF-8, matching writeString.
        return new DataInputStream(in).readUTF();
    }

    public static void writeString(OutputStream out, String string) throws IOException {
        DataOutputStream data = new DataOutputStream(out);
        // writeUTF throws UTFDataFormatException when the encoded string exceeds 65535 bytes.
        data.writeUTF(string);
        data.flush();
    }
}
