package com.drarovan.base.json.scanner;

/** Text that is not the JSON expected. */
public class JSONException extends Exception {
    /**
     * Only the message is kept; no cause is attached.
     */
    public JSONException(String message) {
        super(message);
    }
}
