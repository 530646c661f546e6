/*
 * Carries the three numbers that head a serialized file between JSON and objects. read parses the
 * whole file and takes them from the object under its "header" key. toJson builds that object with
 * the same three keys, so a caller that stores it under "header" gets a file that read accepts.
 */
package com.drarovan.base.serial.file;

import org.apache.commons.vfs2.FileObject;

import com.drarovan.base.io.FileUtil;
import com.drarovan.base.json.parser.JSONObject;
import com.drarovan.base.json.parser.JSONParser;
import com.drarovan.base.json.scanner.JSONException;
import com.drarovan.base.serial.SerializationException;

/** The header of a serialized file: the format it is in and the application version and revision that wrote it. */
public final class FileHeader {
    /** The header of the files this program writes. */
    public static final FileHeader CURRENT = new FileHeader(2, 1, 1);

    private final int formatVersion;
    private final int applicationVersion;
    private final int revision;

    public FileHeader(int formatVersion, int applicationVersion, int revision) {
        this.formatVersion = formatVersion;
        this.applicationVersion = applicationVersion;
        this.revision = revision;
    }

    /**
     * The file is decoded as UTF-8 text and parsed as one JSON value.
     */
    public static FileHeader read(FileObject file) {
        try {
            Object header = JSONParser.parse(FileUtil.readString(file, "UTF8")).get("header");
            // A missing "header" key and a header that is not an object both end here, with no
            // cause attached.
            if (!(header instanceof JSONObject))
                throw new SerializationException("No file header in " + file, null);
            JSONObject json = (JSONObject) header;
            return new FileHeader(json.getInt("format_version"), json.getInt("application_version"),
                    json.getInt("revision"));
        } catch (JSONException e) {
            throw new SerializationException("Bad file header in " + file + ": " + e.getMessage(), e);
        }
    }

    /**
     * Returns only the inner object, not a whole file, and it has no "header" wrapper.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        json.put("format_version", formatVersion);
        json.put("application_version", applicationVersion);
        json.put("revision", revision);
        return json;
    }

    public int getFormatVersion() {
        return formatVersion;
    }

    public int getApplicationVersion() {
        return applicationVersion;
    }

    public int getRevision() {
        return revision;
    }
}
