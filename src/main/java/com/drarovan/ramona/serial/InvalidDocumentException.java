package com.drarovan.ramona.serial;

/** A stored document that cannot be read. */
public class InvalidDocumentException extends Exception {
    /**
     * Checked, so callers must handle it; only the message is kept, no cause.
     */
    public InvalidDocumentException(String message) {
        super(message);
    }
}
