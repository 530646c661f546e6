/*
 * Reads a file as UTF-8 text, parses it with JSONParser and copies the members in order into a new
 * JsonObject, so that callers get its typed accessors.
 */
package com.drarovan.base.json.parser;

import org.apache.commons.vfs2.FileObject;

import com.drarovan.base.io.FileUtil;
import com.drarovan.base.json.scanner.JSONException;

/** Reads a file holding one JSON object. */
public final class JsonFileReader {
    private JsonFileReader() {
    }

    public static JsonObject read(FileObject file) throws JSONException {
        JsonObject result = new JsonObject();
        result.putAll(JSONParser.parse(FileUtil.readString(file, "UTF8")));
        return result;
    }
}
