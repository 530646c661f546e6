package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

/** A JSON value that is not a boolean where a boolean is read. */
public class NotABooleanValueException extends JSONException {
    public NotABooleanValueException(String key) {
        // The message names only the key, not the value that was found.
        super("Value \"" + key + "\" is not a boolean");
    }
}
