/*
 * Streams a VFS file's content through SHA-256 in 64 KiB chunks and returns the 32-byte digest.
 */
package com.drarovan.base.io;

import java.io.InputStream;
import java.security.MessageDigest;

import org.apache.commons.vfs2.FileObject;

import lombok.SneakyThrows;

/** The SHA-256 digest of a file's content. */
public final class FileDigest {
    private FileDigest() {
    }

    @SneakyThrows
    public static byte[] digest(FileObject file) {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream in = file.getContent().getInputStream()) {
            byte[] buffer = new byte[65536];
            // read returns -1 at the end of the stream, which ends the loop, and only the n bytes
            // actually read are fed to the digest.
            for (int n; (n = in.read(buffer)) > 0;)
                digest.update(buffer, 0, n);
        }
        return digest.digest();
    }
}
