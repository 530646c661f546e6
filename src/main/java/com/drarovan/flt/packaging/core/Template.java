/*
 * Template loaded from either a zip file or a directory. open checks that the path exists, picks
 * ZipTemplate for a regular file and DirectoryTemplate for a directory, then calls validate before
 * returning. The base constructor reads the template info through the subclass's openTemplateInfo
 * and closes the stream even when parsing fails.
 */
package com.drarovan.flt.packaging.core;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public abstract class Template {
    protected TemplateInfo info;
    protected File file;

    public static Template open(final File file) throws IOException {
        if (!file.exists()) {
            throw new IOException("The DrarovanTemplate file " + file.toPath() + " does not exists.");
        }

        final Template template;
        if (file.isFile()) {
            template = new ZipTemplate(file);
        } else if (file.isDirectory()) {
            template = new DirectoryTemplate(file);
        } else {
            throw new IOException("Unsupported template format.");
        }

        template.validate();

        return template;
    }

    /**
     * file is assigned before openTemplateInfo runs because that override is called during
     * construction, before subclass fields are initialized, and can rely only on fields set here.
     */
    protected Template(final File file) throws IOException {
        this.file = file;
        final InputStream stream = openTemplateInfo();
        try {
            final TemplateInfo info = new TemplateInfo();
            info.load(stream);
            this.info = info;
        } finally {
            stream.close();
        }
    }

    protected abstract InputStream openTemplateInfo() throws IOException;

    public abstract InputStream openProjectStream() throws IOException;

    protected abstract void validate();

    public abstract File getArchiveFile();

    public abstract InputStream openViewSettings() throws IOException;

    public TemplateInfo getInfo() {
        return this.info;
    }

    public abstract void exportTo(File outputFile) throws FileNotFoundException;
}
