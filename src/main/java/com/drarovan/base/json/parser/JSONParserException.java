package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

/** JSON text whose tokens do not form a value. */
public class JSONParserException extends JSONException {
    /**
     * Covers structure errors; bad characters, numbers and strings throw JSONScannerException
     * instead.
     */
    public JSONParserException(String message) {
        super(message);
    }
}
