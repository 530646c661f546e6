/*
 * Maintains a folder-based package repository: an in-memory list of package entries, mirrored to
 * an index file with its own checksum. For each unpacked package added it also writes a zipped
 * archive, a gzip entries list, a checksum and a compressed copy. It adds lookup files under
 * checksums, file-names and device-ids, and builds an update zip from the closest older revision.
 * The constructor loads the index, and every change to the list ends in saveIndex.
 * addUnpackedPackage writes the new archive before buildUpdate, because the update zip opens both
 * the previous and the new archive as zip file systems.
 */
package com.drarovan.flt.packaging.builder;

import com.drarovan.base.io.FileDigest;
import com.drarovan.base.io.FileUtil;
import com.drarovan.base.io.StreamMode;
import com.drarovan.flt.document.file.FloatFileFormat;
import com.drarovan.flt.packaging.core.ContentSection;
import com.drarovan.flt.packaging.core.DeviceDescriptor;
import com.drarovan.flt.packaging.core.FileEntry;
import com.drarovan.flt.packaging.core.InfoPackage;
import com.drarovan.flt.packaging.core.PackageEntry;
import com.drarovan.flt.packaging.core.PackageId;
import com.drarovan.flt.packaging.core.PackageIndex;
import com.drarovan.flt.packaging.core.PackageRevision;
import com.drarovan.flt.packaging.core.PackageSource;
import com.drarovan.flt.packaging.core.UnpackedPackage;
import com.drarovan.flt.packaging.manager.LocalPackageManager;
import com.drarovan.flt.packaging.manager.PackageCatalog;
import com.drarovan.flt.packaging.manager.PackagePaths;

import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileType;
import org.apache.commons.vfs2.VFS;

import unnamed.ChecksumUtil;
import unnamed.DeviceFile;
import unnamed.FileParser;
import unnamed.ZipBuilder;

public class FilePackageRepository extends PackageRepository {
    /**
     * Repository root; the lookup folders checksums, file-names and device-ids are resolved
     * directly under it.
     */
    private final FileObject rootDir;
    private final PackagePaths paths;

    /**
     * Loads an existing index into packages; field initializers have already created the list, so
     * PackageIndex.read has a target. Without an index file the repository starts empty, and
     * SneakyThrows lets checked I/O errors escape undeclared.
     */
    @lombok.SneakyThrows
    public FilePackageRepository(final FileObject rootDir, final PrintWriter log) {
        this.rootDir = rootDir;
        // PackagePaths is built from the root's string form and gives the location of each
        // per-package file written here, as well as the index and its checksum.
        this.paths = new PackagePaths(this.rootDir.toString());
        this.log = log;

        final FileObject indexFile = this.paths.indexFile();
        if (indexFile.exists()) {
            PackageIndex.read(indexFile, this.packages);
        }
    }

    @Override
    public PackageCatalog createManager() {
        return new LocalPackageManager(rootDir.toString(), null);
    }

    /**
     * Rewrites the index only when the description or keywords differ from the stored entry, so
     * unchanged metadata costs no disk write; an id with no entry is ignored.
     */
    @Override
    public void updatePackageInfo(final PackageId packageId, final PackageMetadata metadata) {
        final PackageEntry entry = PackageIndex.find(this.packages, packageId);
        if (entry != null) {
            final String description = metadata.getDescription();
            final String keywords = metadata.getKeywords();
            if (!entry.getDescription().equals(description) || !entry.getKeywords().equals(keywords)) {
                this.log.println("Updating package info for package " + packageId);
                entry.setDescription(description);
                entry.setKeywords(keywords);
                saveIndex();
            }
        }
    }

    /**
     * Registers a package from file. When the index already holds an entry for the id, the new
     * entry takes the old one's position so list order is kept, and only the index is rewritten:
     * no archive or lookup file is rebuilt. Otherwise the source type picks the path, and any
     * source that is not an UnpackedPackage is cast to InfoPackage.
     */
    @Override
    public void addPackage(final FileObject file) {
        final PackageSource source = PackageSource.load(file);

        final PackageEntry entry = source.getEntry();
        final PackageId packageId = entry.getPackageId();
        final PackageEntry existing = PackageIndex.find(this.packages, packageId);
        if (existing != null) {
            final int index = this.packages.indexOf(existing);
            this.packages.remove(index);
            this.packages.add(index, entry);

            saveIndex();
        } else if (source instanceof UnpackedPackage) {
            addUnpackedPackage((UnpackedPackage) source);
        } else {
            addInfoPackage((InfoPackage) source);
        }
    }

    /**
     * Records only the package's metadata; no archive or lookup files are written.
     */
    private void addInfoPackage(final InfoPackage info) {
        this.packages.add(info.getInfo());
        saveIndex();
    }

    /**
     * Builds every stored artifact for an unpacked package, then appends its revision to the
     * index. Because packages.add and saveIndex run last, a failure in any earlier step leaves the
     * index without the new revision, while files already written stay on disk.
     */
    private void addUnpackedPackage(final UnpackedPackage unpacked) {
        try {
            final PackageId packageId = unpacked.getPackageId();

            final PackageRevision revision = unpacked.getInfo();
            final FileObject packageFile = this.paths.packageFile(packageId);

            final ZipBuilder builder = new ZipBuilder();
            final FileObject folder = unpacked.getFolder();

            // Each section folder that exists is zipped under its directory name; missing sections
            // are skipped, so the archive holds only the sections the package has.
            for (final ContentSection section : ContentSection.values()) {
                final String dirName = section.getDirectoryName();
                final FileObject sectionDir = folder.resolveFile(dirName);
                if (sectionDir.exists()) {
                    builder.addFolder(sectionDir, dirName);
                }
            }
            builder.writeTo(packageFile);

            // store package contents index file (gzip-compressed)
            final List entries = unpacked.listEntries();
            final FileObject entriesFile = this.paths.entriesFile(packageId);
            final GZIPOutputStream stream = new GZIPOutputStream(entriesFile.getContent().getOutputStream());
            FileUtil.writeString(FileEntry.serialize(entries), stream, "UTF8", StreamMode.CLOSE);

            // The checksum is taken from the finished archive, so it must follow writeTo.
            FileUtil.write(this.paths.checksumFile(packageId), FileDigest.digest(packageFile));

            // Must run after the new archive is written, since the update zip reads it back
            // through a zip file system.
            buildUpdate(unpacked);

            // The recorded size is that of the uncompressed archive, not of the gzip copy made
            // next.
            revision.setSize(packageFile.getContent().getSize());
            final FileObject compressedFile = this.paths.compressedFile(packageId);
            GzipOutputFactory.getInstance().compress(packageFile, compressedFile);

            // Only sample and multi-sample files are indexed by content checksum; file names are
            // indexed for every section.
            writeChecksums(unpacked, ContentSection.SAMPLES);
            writeChecksums(unpacked, ContentSection.MULTI_SAMPLES);

            for (final ContentSection section : ContentSection.values()) {
                writeFileNames(unpacked, section);
            }

            writeDeviceIds(unpacked);

            this.packages.add(revision);
            saveIndex();
        } catch (Throwable e) {
            // Rethrows the original exception unchanged, checked ones included, without wrapping.
            throw sneakyThrow(e);
        }
    }

    /**
     * Finds the newest stored revision with the same id and a lower version, and builds an update
     * from it. Example: with revisions 1, 2 and 4 stored and version 3 being added, 1 is replaced
     * by 2, and 4 fails the lower-version test, so the update goes from 2 to 3. With no older
     * revision no update zip is made; entries that are not PackageRevision are ignored.
     */
    private void buildUpdate(final UnpackedPackage unpacked) {
        final PackageId packageId = unpacked.getPackageId();

        PackageRevision revision = null;
        for (final PackageEntry entry : (List<PackageEntry>) this.packages) {
            final PackageId entryId = entry.getPackageId();
            if (entry instanceof PackageRevision) {
                if (entryId.isSameId(packageId) && (entryId.getVersion() < packageId.getVersion()) && ((revision == null) || (revision.getPackageId().getVersion() < entryId.getVersion()))) {
                    revision = (PackageRevision) entry;
                }
            }
        }

        if (revision != null) {
            writeUpdateZip(revision, unpacked);
        }
    }

    /**
     * Writes an update archive holding each file that is new or changed in the new revision, plus
     * its checksum. It then appends a link line to the previous revision's revision file.
     */
    private void writeUpdateZip(final PackageRevision previous, final UnpackedPackage unpacked) {
        try {
            final int version = unpacked.getPackageId().getVersion();

            final FileObject updateFile = this.paths.updateFile(previous.getPackageId(), version);

            this.log.println("Building update zip file " + updateFile);

            final FileObject oldRoot = FileUtil.resolveFile("zip:" + this.paths.packageFile(previous.getPackageId()).
                    toString());
            final FileObject newRoot = FileUtil.resolveFile("zip:" + this.paths.packageFile(unpacked.getPackageId()).
                    toString());

            final ZipBuilder builder = new ZipBuilder();
            // The new archive is the walk source and the old one the comparison target, so a file
            // is taken when its path is absent from the old archive or its content differs.
            collectChangedFiles(newRoot, oldRoot, "", builder);

            final StringBuilder deleted = new StringBuilder();
            // The roles are reversed here: paths present in the old archive but absent from the
            // new one are collected, one per line.
            appendMissingFiles(oldRoot, newRoot, "", deleted);
            // deleted-files.txt is added only when at least one path was removed.
            if (deleted.length() > 0) {
                builder.addEntry("deleted-files.txt", deleted.toString(), "UTF8");
            }

            builder.writeTo(updateFile);
            VFS.getManager().closeFileSystem(oldRoot.getFileSystem());
            VFS.getManager().closeFileSystem(newRoot.getFileSystem());

            FileUtil.write(this.paths.updateChecksumFile(previous.getPackageId(), version), FileDigest.digest(updateFile));

            // link newer revision from previous
            final FileObject revisionFile = this.paths.revisionFile(previous.getPackageId());
            // Opened in append mode, so each newer revision adds a line; for previous version 2
            // and new version 3 the line is "2-3".
            final OutputStreamWriter writer = new OutputStreamWriter(revisionFile.getContent().getOutputStream(true), "UTF8");
            try {
                final int previousVersion = previous.getPackageId().getVersion();
                writer.write(String.valueOf(previousVersion) + "-" + String.valueOf(version) + "\n");
            } finally {
                writer.close();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Walks source recursively, building slash-separated paths relative to the root, such as
     * a/b.wav. It adds each file whose counterpart at the same path under target is missing or has
     * different content. A folder whose getChildren yields null adds nothing.
     */
    @lombok.SneakyThrows
    private void collectChangedFiles(final FileObject source, final FileObject target, final String path, final ZipBuilder builder) {
        if (source.getType() == FileType.FOLDER) {
            final FileObject[] children = source.getChildren();
            if (children == null) {
                return;
            }

            for (final FileObject child : children) {
                collectChangedFiles(child, target, path.isEmpty() ? child.getName().getBaseName() : (path + "/" + child.getName().getBaseName()), builder);
            }
        } else {
            final FileObject counterpart = target.resolveFile(path);
            if ((!counterpart.exists()) || (!FileUtil.contentEquals(counterpart, source))) {
                builder.addEntry(path, source);
            }
        }
    }

    /**
     * Returns the paths in the stored archive of packageId that do not exist under folder, one per
     * line, or an empty string when none are missing. The version check runs only when assertions
     * are enabled.
     */
    @Override
    public String findMissingFiles(final PackageId packageId, final FileObject folder) {
        assert packageId.getVersion() >= 1;

        final StringBuilder builder = new StringBuilder();
        appendMissingFiles(FileUtil.resolveFile("zip:" + this.paths.packageFile(packageId).
                toString()), folder, "", builder);
        return builder.toString();
    }

    /**
     * Collects the paths of files under source that have nothing at the same path under target. A
     * newline goes before each path except the first, so the text has no trailing newline.
     */
    @lombok.SneakyThrows
    private void appendMissingFiles(final FileObject source, final FileObject target, final String path, final StringBuilder builder) {
        if (source.getType() == FileType.FOLDER) {
            final FileObject[] children = source.getChildren();
            if (children == null) {
                return;
            }

            for (final FileObject child : children) {
                appendMissingFiles(child, target, path.isEmpty() ? child.getName().getBaseName() : (path + "/" + child.getName().getBaseName()), builder);
            }
        } else {
            final FileObject counterpart = target.resolveFile(path);
            if (!counterpart.exists()) {
                if (builder.length() > 0) {
                    builder.append('\n');
                }
                builder.append(path);
            }
        }
    }

    /**
     * Writes the whole list to the index file, then digests the written file, so the checksum file
     * matches the index just saved; swapping the two steps would hash the previous index.
     */
    protected void saveIndex() {
        final FileObject indexFile = this.paths.indexFile();
        PackageIndex.write(indexFile, (Collection) this.packages);

        final byte[] bytes = FileDigest.digest(indexFile);
        FileUtil.write(this.paths.indexChecksumFile(), bytes);
    }

    /**
     * Indexes the package's device files under device-ids; a package without a devices section
     * writes nothing.
     */
    @lombok.SneakyThrows
    private void writeDeviceIds(final UnpackedPackage unpacked) {
        final FileObject deviceIdsFile = this.rootDir.resolveFile("device-ids");
        final FileObject devicesDir = unpacked.getSectionFile(ContentSection.DEVICES);
        if (devicesDir.exists()) {
            writeDeviceEntries(unpacked.getPackageId(), devicesDir, deviceIdsFile, "");
        }
    }

    private void writeDeviceEntries(final PackageId packageId, final FileObject file, final FileObject outFile, final String path) {
        try {
            if (file.getType() == FileType.FILE) {
                if (FileParser.parse(file) instanceof DeviceFile) {
                    final DeviceDescriptor descriptor = com.drarovan.flt.document.file.DocumentFiles.readDescriptor(FloatFileFormat.getInstance().read(file));

                    final FileObject deviceFile = outFile.resolveFile(descriptor.getCategory().toString() + "/" + descriptor.getFileName());
                    final OutputStreamWriter writer = new OutputStreamWriter(deviceFile.getContent().getOutputStream(true), "UTF8");
                    try {
                        final FileEntry entry = new FileEntry(packageId, ContentSection.DEVICES, path);
                        writer.write(entry.toString() + "\n");
                    } finally {
                        writer.close();
                    }
                }
            } else if (file.getType() == FileType.FOLDER) {
                final FileObject[] children = file.getChildren();
                if (children == null) {
                    return;
                }

                for (final FileObject child : children) {
                    final String baseName = child.getName().getBaseName();
                    writeDeviceEntries(packageId, child, outFile, path.isEmpty() ? baseName : (path + "/" + baseName));
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Indexes a section's files by content under checksums: the digest of each file names a lookup
     * file, and every package holding a file with that content appends a line to it.
     */
    @lombok.SneakyThrows
    private void writeChecksums(final UnpackedPackage unpacked, final ContentSection section) {
        final FileObject checksumsDir = this.rootDir.resolveFile("checksums");
        final FileObject sectionDir = unpacked.getSectionFile(section);
        writeChecksumEntries(unpacked.getInfo().getPackageId(), sectionDir, checksumsDir, section, "");
    }

    /**
     * A section folder that does not exist has VFS type IMAGINARY and matches neither branch, so a
     * package lacking the section writes nothing.
     */
    private void writeChecksumEntries(final PackageId packageId, final FileObject file, final FileObject checksumsDir, final ContentSection section, final String path) {
        try {
            if (file.getType() == FileType.FILE) {
                final byte[] bytes = FileDigest.digest(file);

                final String checksum = ChecksumUtil.checksum(bytes);
                final FileObject checksumFile = checksumsDir.resolveFile(checksum);

                final OutputStreamWriter writer = new OutputStreamWriter(checksumFile.getContent().getOutputStream(true), "UTF8");
                try {
                    final FileEntry entry = new FileEntry(packageId, section, path);
                    writer.write(entry.toString() + "\n");
                } finally {
                    writer.close();
                }
            } else if (file.getType() == FileType.FOLDER) {
                final FileObject[] children = file.getChildren();
                if (children == null) {
                    return;
                }

                for (final FileObject child : children) {
                    final String baseName = child.getName().getBaseName();
                    writeChecksumEntries(packageId, child, checksumsDir, section, path.isEmpty() ? baseName : (path + "/" + baseName));
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Indexes files by base name under file-names/<section directory>. Files of the same name in
     * different folders or packages share one lookup file, each adding a line with its full
     * relative path.
     */
    @lombok.SneakyThrows
    private void writeFileNames(final UnpackedPackage unpacked, final ContentSection section) {
        final String dirName = section.getDirectoryName();

        final FileObject sectionDir = unpacked.getSectionFile(section);
        if (sectionDir.exists()) {
            final FileObject namesDir = this.rootDir.resolveFile("file-names").resolveFile(dirName);
            writeFileNameEntries(unpacked.getInfo().getPackageId(), sectionDir, section, namesDir, "");
        }
    }

    private void writeFileNameEntries(final PackageId packageId, final FileObject file, final ContentSection section, final FileObject namesDir, final String path) {
        try {
            if (file.getType() == FileType.FILE) {
                final FileObject nameFile = namesDir.resolveFile(file.getName().getBaseName());

                final OutputStreamWriter writer = new OutputStreamWriter(nameFile.getContent().getOutputStream(true), "UTF8");
                try {
                    final FileEntry entry = new FileEntry(packageId, section, path);
                    writer.write(entry.toString() + "\n");
                } finally {
                    writer.close();
                }
            } else if (file.getType() == FileType.FOLDER) {
                final FileObject[] children = file.getChildren();
                if (children == null) {
                    return;
                }

                for (final FileObject child : children) {
                    final String baseName = child.getName().getBaseName();
                    writeFileNameEntries(packageId, child, section, namesDir, path.isEmpty() ? baseName : (path + "/" + baseName));
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at call sites, so the compiler demands no throws clause,
     * while the erased cast lets the original checked exception through. The return type exists
     * only so callers can write throw sneakyThrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Package entries in index order; the constructor fills the list from the index file and
     * saveIndex writes it back in full.
     */
    private final List packages = new ArrayList();
    /**
     * Receives progress messages such as package info updates and update-zip builds.
     */
    private final PrintWriter log;
}
