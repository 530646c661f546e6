/*
 * Builds one package zip. The constructor creates the info JSON from the package id, description
 * and keywords plus the vendor and pack URLs. Each addFile() puts a file or folder under
 * section/relativePath and appends its record to the info's files list. writeTo() comes last,
 * because it adds info.json and writes the zip with the best compression.
 */
package com.drarovan.flt.packaging.core;

import java.util.ArrayList;
import java.util.List;
import java.util.zip.Deflater;

import org.apache.commons.vfs2.FileObject;

import com.drarovan.base.json.parser.JSONObject;
import com.drarovan.base.json.parser.JsonObject;

import lombok.SneakyThrows;
import unnamed.ZipBuilder;

/** Writes a package zip: its files in their section folders and an info.json that lists them. */
public class PackageArchiveWriter {
    private final JsonObject info;
    private final List<Object> files = new ArrayList<>();
    private final ZipBuilder builder = new ZipBuilder();

    public PackageArchiveWriter(PackageId packageId, String vendorUrl, String packUrl, String description,
            String keywords) {
        info = new PackageInfo(packageId, packageId.getName(), packageId.getVendor(), description, keywords).toJson();
        info.putString("vendor_url", vendorUrl);
        info.putString("pack_url", packUrl);
        info.put("files", files);
    }

    @SneakyThrows
    public void addFile(FileObject file, ContentSection section, DocumentInfo documentInfo, List includedPaths,
            List localizedPaths, String relativePath) {
        String path = section.getDirectoryName() + "/" + relativePath;
        if (file.isFolder())
            builder.addFolder(file, path);
        else
            builder.addEntry(path, file);
        JSONObject entry = new JSONObject();
        entry.put("path", path);
        // Each record holds the path, the writing application and the included and localized path
        // lists as given.
        documentInfo.writeFields(entry);
        entry.put("included_paths", includedPaths);
        entry.put("localized_paths", localizedPaths);
        files.add(entry);
    }

    public void writeTo(FileObject output) {
        builder.addEntry("info.json", info);
        builder.writeTo(output, Deflater.BEST_COMPRESSION);
    }
}
