/*
 * Maps a repository root and a package id to the FileObjects of its files, each resolved against
 * the root given to the constructor. Per-version files share the prefix
 * packages/vendor/name/version, and only their suffixes differ. Only names are built; nothing
 * checks that the files exist.
 */
package com.drarovan.flt.packaging.manager;

import org.apache.commons.vfs2.FileObject;

import com.drarovan.base.io.FileUtil;
import com.drarovan.flt.packaging.core.PackageId;

import lombok.SneakyThrows;

/**
 * Where a repository keeps its files: index.json at its root, and for each package version under
 * packages/vendor/name/ its zip, entry list, checksum, gzip copy, revision links and updates to later versions.
 */
public class PackagePaths {
    private final FileObject root;

    public PackagePaths(String root) {
        this.root = FileUtil.resolveFile(root);
    }

    public FileObject indexFile() {
        return resolve("index.json");
    }

    public FileObject indexChecksumFile() {
        return resolve("index.json.sha256");
    }

    public FileObject packageFile(PackageId id) {
        return resolve(base(id) + ".zip");
    }

    public FileObject entriesFile(PackageId id) {
        return resolve(base(id) + ".entries.gz");
    }

    public FileObject checksumFile(PackageId id) {
        return resolve(base(id) + ".zip.sha256");
    }

    public FileObject compressedFile(PackageId id) {
        return resolve(base(id) + ".zip.gz");
    }

    public FileObject revisionFile(PackageId id) {
        return resolve(base(id) + ".revisions");
    }

    /**
     * For vendor v, name n and version 2, passing version 5 gives packages/v/n/2-5.update.zip.
     */
    public FileObject updateFile(PackageId id, int version) {
        return resolve(base(id) + "-" + version + ".update.zip");
    }

    public FileObject updateChecksumFile(PackageId id, int version) {
        return resolve(base(id) + "-" + version + ".update.zip.sha256");
    }

    /**
     * For example, vendor "v", name "n" and version 2 give packages/v/n/2. Nothing is escaped, so
     * a slash in the vendor or name adds folder levels.
     */
    private static String base(PackageId id) {
        return "packages/" + id.getVendor() + "/" + id.getName() + "/" + id.getVersion();
    }

    /**
     * SneakyThrows lets the FileSystemException that resolveFile declares escape unchecked.
     */
    @SneakyThrows
    private FileObject resolve(String path) {
        return root.resolveFile(path);
    }
}
