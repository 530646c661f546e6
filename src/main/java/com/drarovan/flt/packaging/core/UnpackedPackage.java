/*
 * Package source backed by an unpacked folder, with its sections in subfolders named by each
 * ContentSection's directory name. listEntries walks every section in declaration order. It
 * records one FileEntry for each file the section accepts, with a slash-separated path relative to
 * the section folder.
 */
package com.drarovan.flt.packaging.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileType;

import unnamed.FileParser;

public class UnpackedPackage
        extends PackageSource {
    private final FileObject folder;

    /**
     * Only code in this package can create it; the revision is kept as the source's entry.
     */
    UnpackedPackage(final FileObject file, final PackageRevision revision, final FileObject folder) {
        super(file, revision);

        this.folder = folder;
    }

    /**
     * Calls super.getEntry directly, since getEntry is overridden to delegate here and would
     * otherwise recurse.
     */
    public PackageRevision getInfo() {
        return (PackageRevision) super.getEntry();
    }

    public FileObject getFolder() {
        return this.folder;
    }

    @lombok.SneakyThrows
    public FileObject getSectionFile(final ContentSection section) {
        return this.folder.resolveFile(section.getDirectoryName());
    }

    public List listEntries() {
        final List entries = new ArrayList();
        collectEntries(entries);
        return entries;
    }

    public void collectEntries(final Collection entries) {
        for (final ContentSection section : ContentSection.values()) {
            collectEntries(section, entries);
        }
    }

    public void collectEntries(final ContentSection section, final Collection entries) {
        collectFrom(getSectionFile(section), "", section, entries);
    }

    /**
     * Recurses through folders, extending the path as parent/child, for example a and then
     * a/b.wav. A file is recorded only when section.accepts its parsed form; other files are
     * skipped silently.
     */
    @lombok.SneakyThrows
    private void collectFrom(final FileObject file, final String path, final ContentSection section, final Collection entries) {
        if (file.getType() == FileType.FOLDER) {
            final FileObject[] children = file.getChildren();
            if (children == null) {
                return;
            }

            for (final FileObject child : children) {
                collectFrom(child, path.isEmpty() ? child.getName().getBaseName() : (path + "/" + child.getName().getBaseName()), section, entries);
            }
        } else if (section.accepts(FileParser.parse(file))) {
            entries.add(new FileEntry(getPackageId(), section, path));
        }
    }

    @Override
    public PackageEntry getEntry() {
        return getInfo();
    }
}
