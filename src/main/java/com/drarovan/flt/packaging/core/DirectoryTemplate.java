/*
 * Template backed by an unpacked folder. The template info, project and view settings are opened
 * as plain files inside it, and the folder itself serves as the archive file. validate() does
 * nothing for this form. exportTo() copies the folder recursively and skips entries that the
 * project filter rejects.
 */
package com.drarovan.flt.packaging.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.apache.commons.vfs2.FileObject;

import com.drarovan.base.io.FileUtil;

/** A template kept as a folder: the project folder itself, with template-info.json and view-settings beside it. */
class DirectoryTemplate extends Template {
    DirectoryTemplate(File folder) throws IOException {
        super(folder);
    }

    @Override
    protected InputStream openTemplateInfo() throws IOException {
        return new FileInputStream(new File(this.file, "template-info.json"));
    }

    @Override
    public InputStream openProjectStream() throws IOException {
        return new FileInputStream(new File(this.file, "project.bwproject"));
    }

    @Override
    protected void validate() {
    }

    @Override
    public File getArchiveFile() {
        return this.file;
    }

    @Override
    public InputStream openViewSettings() throws IOException {
        return new FileInputStream(new File(this.file, "view-settings"));
    }

    /** Copies the project's files into the folder (nothing to do when it is this one). */
    @Override
    public void exportTo(File outputFile) throws FileNotFoundException {
        try {
            // Copying a folder onto itself is skipped. isSameFile is asked only when the target
            // exists, because it can fail on a missing path.
            if (!outputFile.exists() || !Files.isSameFile(outputFile.toPath(), this.file.toPath()))
                copy(FileUtil.toFileObject(this.file), outputFile, new ProjectFileFilter());
        } catch (IOException e) {
            // The IOException is rethrown unchecked because the overridden signature declares only
            // FileNotFoundException.
            throw new UncheckedIOException(e);
        }
    }

    private static void copy(FileObject folder, File target, ProjectFileFilter filter) throws IOException {
        // Creates the target folder first, even when every child is filtered out.
        Files.createDirectories(target.toPath());
        for (FileObject child : folder.getChildren()) {
            if (!filter.test(child))
                continue;
            File file = new File(target, child.getName().getBaseName());
            if (child.isFolder()) {
                copy(child, file, filter);
            } else {
                try (InputStream in = child.getContent().getInputStream()) {
                    // An existing file at the target is overwritten.
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
