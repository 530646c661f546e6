package com.drarovan.flt.packaging.builder;

import org.apache.commons.vfs2.FileObject;

import com.drarovan.flt.packaging.core.ContentSection;
import com.drarovan.flt.packaging.core.FileEntry;

import lombok.SneakyThrows;

/**
 * A file of a package being built: its section and path, how it changed since the last build, its checksum, and
 * where its converted form goes (in the build folder; samples are not converted). An error makes it invalid.
 */
public class PackagedFile {
    private final PackageChangeSet changeSet;
    private final ContentSection section;
    private final String relativePath;
    private final FileObject file;
    private final ChangeType changeType;
    private final byte[] checksum;
    private String error;

    public PackagedFile(PackageChangeSet changeSet, ContentSection section, String relativePath, FileObject file,
            ChangeType changeType, byte[] checksum) {
        this.changeSet = changeSet;
        this.section = section;
        this.relativePath = relativePath;
        this.file = file;
        this.changeType = changeType;
        this.checksum = checksum;
    }

    /** The file that is packaged: its converted form (a sample as it is). */
    public FileObject getFile() {
        // What goes into the package, which is not always the file in the package folder.
        return getOutputFile();
    }

    /** The file in the package folder, which conversions read. */
    public FileObject getPackagedFile() {
        return file;
    }

    /**
     * The file-system exception of resolveFile passes through undeclared.
     */
    @SneakyThrows
    public FileObject getOutputFile() {
        // Samples and multisamples are packaged unchanged, straight from the package folder.
        if (section == ContentSection.SAMPLES || section == ContentSection.MULTI_SAMPLES)
            return file;
        String path = section.getDirectoryName() + "/" + relativePath;
        // E.g. template "a/b" gives "output/templates/a/b.bwtemplate"; preset "x.bwpreset" gives
        // "output/presets/x.bwpreset".
        return changeSet.getBuildDirectory().resolveFile("output/" + (section == ContentSection.TEMPLATES
                ? path + ".bwtemplate" : path));
    }

    public ContentSection getContentSection() {
        return section;
    }

    public String getRelativePath() {
        return relativePath;
    }

    public ChangeType getChangeType() {
        return changeType;
    }

    public byte[] getChecksum() {
        // The array itself: changes to it show here.
        return checksum;
    }

    public FileEntry getFileEntry() {
        // A new entry on each call, with the change set's current package id.
        return new FileEntry(changeSet.getPackageId(), section, relativePath);
    }

    public boolean isValid() {
        return error == null;
    }

    /**
     * Null makes the file valid again.
     */
    public void setError(String error) {
        this.error = error;
    }
}
