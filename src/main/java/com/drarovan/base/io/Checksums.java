/*
 * Computes a SHA-256 checksum of a file or of a whole folder tree. A plain file gets FileDigest's
 * digest of its content. A folder's digest is fed each child's base name followed by that child's
 * own checksum, recursively. computeContentHash and checksumOf lead to the same computation.
 */
package com.drarovan.base.io;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;

import org.apache.commons.vfs2.FileObject;

import lombok.SneakyThrows;

/** Checksums of files (their digest) and of folders (a digest of their files' names and digests). */
public final class Checksums {
    private Checksums() {
    }

    /**
     * SneakyThrows lets the checked exceptions of VFS and MessageDigest escape without being
     * declared.
     */
    @SneakyThrows
    public static byte[] computeChecksum(FileObject file) {
        if (!file.isFolder())
            return FileDigest.digest(file);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        FileObject[] children = file.getChildren();
        // Sorting by base name makes the result independent of the order in which getChildren
        // lists the children.
        Arrays.sort(children, Comparator.comparing(child -> child.getName().getBaseName()));
        for (FileObject child : children) {
            digest.update(child.getName().getBaseName().getBytes(StandardCharsets.UTF_8));
            digest.update(computeChecksum(child));
        }
        return digest.digest();
    }

    public static byte[] computeContentHash(FileObject file) {
        return computeChecksum(file);
    }

    public static byte[] checksumOf(File file) {
        return computeChecksum(FileUtil.toFileObject(file));
    }
}
