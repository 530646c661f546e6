/*
 * Reads and writes a repository's index, a JSON object whose "packages" array holds one object per
 * package. read turns each object into a PackageRevision or a plain PackageEntry and appends it to
 * the caller's list. write builds the array back from each entry's toJson. find and sort then work
 * on such lists.
 */
package com.drarovan.flt.packaging.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.vfs2.FileObject;

import com.drarovan.base.io.FileUtil;
import com.drarovan.base.io.FileWriteMode;
import com.drarovan.base.json.parser.JSONObject;
import com.drarovan.base.json.parser.JsonFileReader;
import com.drarovan.base.json.parser.JsonObject;
import com.drarovan.base.json.scanner.JSONException;

/** The index file of a repository: its packages, those with files (revisions) and those given by info alone. */
public final class PackageIndex {
    private PackageIndex() {
    }

    /**
     * Appends to the given list and keeps what it already held. A missing or non-list "packages"
     * value, a non-object element or a JSON parse error each become InvalidInfoFileException,
     * prefixed with the file.
     */
    public static void read(FileObject file, List entries) {
        try {
            Object packages = JsonFileReader.read(file).get("packages");
            if (!(packages instanceof List))
                throw new InvalidInfoFileException(file + ": no package list");
            for (Object entry : (List<?>) packages) {
                JSONObject json = (JSONObject) entry;
                // The "size" key alone picks the type: an object with "size" becomes a revision,
                // and one without it becomes an info-only entry.
                entries.add(json.containsKey("size") ? new PackageRevision(json) : new PackageEntry(json));
            }
        } catch (JSONException | ClassCastException e) {
            throw new InvalidInfoFileException(file + ": " + e.getMessage());
        }
    }

    /**
     * The array follows the collection's iteration order and is written as UTF8 text.
     */
    public static void write(FileObject file, Collection<PackageEntry> entries) {
        List<Object> packages = new ArrayList<>();
        for (PackageEntry entry : entries)
            packages.add(entry.toJson());
        JsonObject json = new JsonObject();
        json.put("packages", packages);
        FileUtil.writeString(json.toJSONString(), file, "UTF8", FileWriteMode.DEFAULT);
    }

    /** The entry of exactly this package version, or null. */
    public static PackageEntry find(List entries, PackageId packageId) {
        // A linear scan that returns the first match, so later duplicates are never returned;
        // every element must be a PackageEntry or the cast fails.
        for (Object entry : entries)
            if (((PackageEntry) entry).getPackageId().equals(packageId))
                return (PackageEntry) entry;
        return null;
    }

    public static void sort(List<FileEntry> entries) {
        // Compares the toString texts as strings, so any numbers inside them compare digit by
        // digit.
        entries.sort(Comparator.comparing(FileEntry::toString));
    }
}
