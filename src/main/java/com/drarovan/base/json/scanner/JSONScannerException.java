package com.drarovan.base.json.scanner;

/** JSON text with a character that starts no token. */
public class JSONScannerException extends JSONException {
    /**
     * Being a JSONException, it is caught wherever JSONException is.
     */
    public JSONScannerException(String message) {
        super(message);
    }
}
