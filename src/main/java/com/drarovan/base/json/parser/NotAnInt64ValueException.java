package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

/** A JSON value that is not a whole number where a whole number is read. */
public class NotAnInt64ValueException extends JSONException {
    /**
     * The key is quoted in the message exactly as given.
     */
    public NotAnInt64ValueException(String key) {
        super("Value \"" + key + "\" is not a whole number");
    }
}
