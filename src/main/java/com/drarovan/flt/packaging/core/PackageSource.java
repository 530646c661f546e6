package com.drarovan.flt.packaging.core;

import org.apache.commons.vfs2.FileObject;

import com.drarovan.base.io.FileUtil;
import com.drarovan.base.json.parser.JsonFileReader;
import com.drarovan.base.json.parser.JsonObject;
import com.drarovan.base.json.scanner.JSONException;

import lombok.SneakyThrows;

/** A package given to the repository: a folder or zip with its info.json, and section folders when it has files. */
public abstract class PackageSource {
    private final PackageEntry entry;

    /** The source loaded from the file, with its entry. */
    protected PackageSource(FileObject file, PackageEntry entry) {
        this.entry = entry;
    }

    @SneakyThrows
    public static PackageSource load(FileObject file) {
        FileObject folder = file.isFolder() ? file : FileUtil.resolveFile("zip:" + file);
        JsonObject info;
        try {
            info = JsonFileReader.read(folder.resolveFile("info.json"));
        } catch (JSONException e) {
            throw new InvalidInfoFileException(file + ": " + e.getMessage());
        }
        // The first section folder found decides, and it does not matter which one it is.
        for (ContentSection section : ContentSection.values())
            if (folder.resolveFile(section.getDirectoryName()).exists())
                return new UnpackedPackage(file, new PackageRevision(info), folder);
        return new InfoPackage(file, new PackageEntry(info));
    }

    public PackageEntry getEntry() {
        return entry;
    }

    public PackageId getPackageId() {
        return getEntry().getPackageId();
    }
}
