/*
 * Template stored as a single zip file, reading template-info.json, project.bwproject and
 * view-settings as archive entries.
 */
package com.drarovan.flt.packaging.core;

import com.drarovan.base.io.FileUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import unnamed.ArchiveExporter;
import unnamed.ArchiveLocator;

class ZipTemplate extends Template {
    /**
     * The name comes from the file name minus its extension, replacing any name read from
     * template-info.json.
     */
    public ZipTemplate(final File file) throws IOException {
        super(file);
        this.info.setName(FileUtil.stripExtension(file.getName()));
    }

    @Override
    protected InputStream openTemplateInfo() throws IOException {
        return ArchiveLocator.getInstance().openEntry(this.file, "template-info.json");
    }

    @Override
    public InputStream openProjectStream() throws IOException {
        return ArchiveLocator.getInstance().openEntry(this.file, "project.bwproject");

    }

    /**
     * No checks beyond reading the info entry in the constructor.
     */
    @Override
    protected void validate() {
    }

    /**
     * Returns null, as a zip template has no unpacked folder.
     */
    @Override
    public File getArchiveFile() {
        return null;
    }

    @Override
    public InputStream openViewSettings() throws IOException {
        return ArchiveLocator.getInstance().openEntry(this.file, "view-settings");
    }

    @Override
    public void exportTo(final File outputFile) throws FileNotFoundException {
        new ArchiveExporter("project").export(this.file, outputFile);
    }
}
