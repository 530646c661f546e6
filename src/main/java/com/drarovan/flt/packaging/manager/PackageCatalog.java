package com.drarovan.flt.packaging.manager;

import java.io.IOException;
import java.util.List;

import com.drarovan.flt.packaging.core.ContentSection;
import com.drarovan.flt.packaging.core.DeviceDescriptor;
import com.drarovan.flt.packaging.core.FileEntry;
import com.drarovan.flt.packaging.core.PackageEntry;

/** The packages one can install and the packaged files found by checksum, by file name or by device. */
public interface PackageCatalog {
    /**
     * Each catalog returns a list of its own, which callers are free to add to.
     */
    List<PackageEntry> getPackages();

    /**
     * Device lookup is the only one that declares IOException.
     */
    List<FileEntry> findDevices(DeviceDescriptor device) throws IOException;

    List<FileEntry> findByChecksum(byte[] checksum);

    /**
     * The packaged files listed under this file name in the section.
     */
    List<FileEntry> findByFileName(ContentSection section, String fileName);

    /** Adds the files of the section with that name to the list. */
    void addToIndex(ContentSection section, String fileName, List<FileEntry> entries);
}
