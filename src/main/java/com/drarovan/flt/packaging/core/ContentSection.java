/*
 * Six package sections, each pairing the folder name used in package paths with the file types it
 * takes. accepts() checks a parsed file's type against that list. ingest() test-reads a file so
 * that a bad one surfaces as an IOException.
 */
package com.drarovan.flt.packaging.core;

import java.io.IOException;
import java.util.List;

import org.apache.commons.vfs2.FileObject;

import com.drarovan.base.io.FileUtil;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.base.serial.file.FileHeader;
import com.drarovan.flt.document.file.FloatFileFormat;

import unnamed.FileParser;
import unnamed.FloatFileParser;

/** A section of a package: the folder its files are kept in and the kinds of file it takes. */
public enum ContentSection {
    SAMPLES("samples", "wav", "aif", "aiff", "flac", "ogg", "mp3"),
    MULTI_SAMPLES("multisamples", "multisample"),
    DEVICES("devices", "bwdevice"),
    PRESETS("presets", "bwpreset"),
    CLIPS("clips", "bwclip"),
    TEMPLATES("templates", FileParser.TEMPLATE_FOLDER);

    private final String directoryName;
    private final List<String> types;

    ContentSection(String directoryName, String... types) {
        this.directoryName = directoryName;
        this.types = List.of(types);
    }

    public String getDirectoryName() {
        return directoryName;
    }

    public String getFolderName() {
        return getDirectoryName();
    }

    public boolean accepts(FileParser parser) {
        // A null parser, which stands for a file that could not be parsed, is never accepted.
        return parser != null && types.contains(parser.getType());
    }

    /** Reads the file as this section's kind of file: IOException when it cannot be. */
    public void ingest(FileObject file, FileParser parser) throws IOException {
        try {
            // A float file gets its header read and then the whole file, and a template section
            // opens the file as a template. Any other file passes without a read.
            if (parser instanceof FloatFileParser) {
                FileHeader.read(file);
                FloatFileFormat.getInstance().read(file);
            } else if (this == TEMPLATES) {
                Template.open(FileUtil.toFile(file));
            }
        } catch (SerializationException | PackageException e) {
            // Read failures are wrapped so that callers handle a single exception type.
            throw new IOException(e.getMessage(), e);
        }
    }
}
