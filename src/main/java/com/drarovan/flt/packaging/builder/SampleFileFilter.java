package com.drarovan.flt.packaging.builder;

import java.io.File;
import java.io.FileFilter;

import com.drarovan.flt.packaging.core.ContentSection;

import unnamed.FileParser;

/** Takes the sample files under a folder, going into its folders but not the hidden ones (the build state). */
public class SampleFileFilter implements FileFilter {
    /** The filter for the change set's folders (those its documents take samples from). */
    public SampleFileFilter(PackageChangeSet changeSet) {
    }

    @Override
    public boolean accept(File file) {
        // Folders are kept so the walk goes into them, except those whose name starts with a dot.
        if (file.isDirectory())
            return !file.getName().startsWith(".");
        // Any other file passes only when its parsed type belongs to samples or multisamples.
        FileParser parser = FileParser.parse(file);
        return ContentSection.SAMPLES.accepts(parser) || ContentSection.MULTI_SAMPLES.accepts(parser);
    }
}
