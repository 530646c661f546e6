/*
 * Names one file inside a package version and converts it to and from the text
 * vendor/name/version;section;path, where section is the section's folder name.
 */
package com.drarovan.flt.packaging.core;

import java.util.List;

/** A file of a package version: its section and its path there. Its text form is "vendor/name/version;section;path". */
public class FileEntry {
    private final PackageId packageId;
    private final ContentSection section;
    private final String path;

    public FileEntry(PackageId packageId, ContentSection section, String path) {
        this.packageId = packageId;
        this.section = section;
        this.path = path;
    }

    /** Reads what toString() writes. */
    public static FileEntry parse(String text) {
        // Splits into at most three parts so that a path containing ';' stays whole. For example,
        // "acme/drums/2;samples;kick;a.wav" gives the path "kick;a.wav".
        String[] parts = text.split(";", 3);
        String[] id = parts[0].split("/");
        // The version must be a whole number without a leading zero, so 0 and 07 are rejected.
        if (parts.length < 3 || id.length != 3 || !id[2].matches("[1-9][0-9]*"))
            throw new InvalidPackagedFileIdException(text, "expected vendor/name/version;section;path");
        for (ContentSection section : ContentSection.values())
            if (section.getDirectoryName().equals(parts[1]))
                return new FileEntry(new PackageId(id[0], id[1], Integer.parseInt(id[2])), section, parts[2]);
        throw new InvalidPackagedFileIdException(text, "no section " + parts[1]);
    }

    /** The entries one a line. */
    public static String serialize(List entries) {
        StringBuilder text = new StringBuilder();
        for (Object entry : entries)
            text.append(entry).append('\n');
        return text.toString();
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return packageId + ";" + section.getDirectoryName() + ";" + path;
    }
}
