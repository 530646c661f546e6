package com.drarovan.flt.packaging.builder;

import org.apache.commons.vfs2.FileObject;

import com.drarovan.flt.packaging.core.PackageEntry;
import com.drarovan.flt.packaging.core.PackageId;
import com.drarovan.flt.packaging.core.PackageRevision;
import com.drarovan.flt.packaging.manager.PackageCatalog;

/** Where built packages go; it also tells a build what the packages it holds already have. */
public abstract class PackageRepository {
    public abstract PackageCatalog createManager();

    public abstract void updatePackageInfo(PackageId packageId, PackageMetadata metadata);

    public abstract void addPackage(FileObject file);

    /**
     * The files of that version that the folder lacks, one a line.
     */
    public abstract String findMissingFiles(PackageId packageId, FileObject folder);

    /** The files of the newest held version of the package (vendor/name) that the folder lacks, one a line. */
    public String findDeletedFiles(String buildId, FileObject folder) {
        PackageId newest = null;
        for (PackageEntry entry : createManager().getPackages()) {
            PackageId id = entry.getPackageId();
            // Only PackageRevision entries count, matched by "vendor/name" as getBuildId() gives
            // it.
            if (entry instanceof PackageRevision && id.getBuildId().equals(buildId)
                    && (newest == null || id.getVersion() > newest.getVersion()))
                newest = id;
        }
        // Empty text when no version of the package is held.
        return newest == null ? "" : findMissingFiles(newest, folder);
    }
}
