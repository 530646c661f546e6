/*
 * Answers catalog queries from a repository folder and then from an optional parent catalog, whose
 * results follow its own. getPackages reads the index through PackageIndex when the index exists.
 * Each lookup reads one text file under the root and keeps only lines naming the newest version of
 * their build among getPackages, parent packages included. So every lookup rereads the index, and
 * the parent's, before it reads its file.
 */
package com.drarovan.flt.packaging.manager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.vfs2.FileObject;

import com.drarovan.base.io.FileUtil;
import com.drarovan.flt.packaging.core.ContentSection;
import com.drarovan.flt.packaging.core.DeviceDescriptor;
import com.drarovan.flt.packaging.core.FileEntry;
import com.drarovan.flt.packaging.core.PackageEntry;
import com.drarovan.flt.packaging.core.PackageIndex;

import lombok.SneakyThrows;
import unnamed.ChecksumUtil;

/**
 * The catalog of a repository folder: its index, and its checksums/, file-names/ and device-ids/ folders, whose
 * files list packaged files one a line. It adds what its parent catalog, if any, lists.
 */
public class LocalPackageManager implements PackageCatalog {
    private final String root;
    /**
     * May be null; when it is set, every query is passed on to it, so chained catalogs answer from
     * this one outward.
     */
    private final PackageCatalog parent;

    public LocalPackageManager(String root, PackageCatalog parent) {
        this.root = root;
        this.parent = parent;
    }

    @Override
    @SneakyThrows
    public List<PackageEntry> getPackages() {
        List<PackageEntry> packages = new ArrayList<>();
        // A missing index.json gives no local packages rather than an error; the parent's packages
        // still follow.
        FileObject index = new PackagePaths(root).indexFile();
        if (index.exists())
            PackageIndex.read(index, packages);
        if (parent != null)
            packages.addAll(parent.getPackages());
        return packages;
    }

    @Override
    public List<FileEntry> findDevices(DeviceDescriptor device) throws IOException {
        // For example, category "synth" and file name "x" read device-ids/synth/x.
        List<FileEntry> entries = read("device-ids/" + device.getCategory() + "/" + device.getFileName());
        if (parent != null)
            entries.addAll(parent.findDevices(device));
        return entries;
    }

    @Override
    public List<FileEntry> findByChecksum(byte[] checksum) {
        // ChecksumUtil derives the file name from the raw checksum bytes.
        List<FileEntry> entries = read("checksums/" + ChecksumUtil.checksum(checksum));
        if (parent != null)
            entries.addAll(parent.findByChecksum(checksum));
        return entries;
    }

    @Override
    public List<FileEntry> findByFileName(ContentSection section, String fileName) {
        List<FileEntry> entries = read("file-names/" + section.getDirectoryName() + "/" + fileName);
        if (parent != null)
            entries.addAll(parent.findByFileName(section, fileName));
        return entries;
    }

    @Override
    public void addToIndex(ContentSection section, String fileName, List<FileEntry> entries) {
        // Adds the file-name matches, the parent's included, after the entries the list already
        // holds.
        entries.addAll(findByFileName(section, fileName));
    }

    /** The packaged files the file lists, of each package's newest version only. */
    @SneakyThrows
    private List<FileEntry> read(String path) {
        // Maps each build id to its highest version among all known packages, this catalog's and
        // the parent's. A line for an older version is therefore dropped even when the newer
        // version comes only from the parent.
        Map<String, Integer> newest = new HashMap<>();
        for (PackageEntry entry : getPackages())
            newest.merge(entry.getPackageId().getBuildId(), entry.getPackageId().getVersion(), Math::max);
        List<FileEntry> entries = new ArrayList<>();
        FileObject file = FileUtil.resolveFile(root).resolveFile(path);
        if (file.exists())
            for (String line : FileUtil.readString(file, "UTF8").split("\n")) {
                // The id is the text before the first ';', split on '/': "a/b/3;..." gives a, b
                // and 3.
                String[] id = line.split(";")[0].split("/");
                // With newest version 3 for a/b, "a/b/3" is kept and "a/b/2" is dropped. A build
                // absent from the packages looks up null, which String.valueOf turns into the text
                // "null". Lines with another part count, blank ones included, are skipped.
                if (id.length == 3 && id[2].equals(String.valueOf(newest.get(id[0] + "/" + id[1]))))
                    entries.add(FileEntry.parse(line));
            }
        return entries;
    }
}
