package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

/** A JSON object with typed puts and a read of a boolean that must be there. */
public class JsonObject extends JSONObject {
    public void putString(String key, String value) {
        put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public boolean getBoolean(String key) throws JSONException {
        if (!containsKey(key))
            throw new JSONException("Missing value \"" + key + "\"");
        // Presence is checked first, so a null value then reads as false.
        return getBoolean(key, false);
    }
}
