package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

/** A JSON value that is not a string where a string is read. */
public class NotAStringValueException extends JSONException {
    public NotAStringValueException(String key) {
        // Only the key goes into the message; the offending value is not included.
        super("Value \"" + key + "\" is not a string");
    }
}
