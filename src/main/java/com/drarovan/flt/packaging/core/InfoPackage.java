package com.drarovan.flt.packaging.core;

import org.apache.commons.vfs2.FileObject;

/** A package given by its info alone (no files): the index only lists it. */
public class InfoPackage extends PackageSource {
    InfoPackage(FileObject file, PackageEntry entry) {
        super(file, entry);
    }

    /**
     * The same as getEntry().
     */
    public PackageEntry getInfo() {
        return getEntry();
    }
}
