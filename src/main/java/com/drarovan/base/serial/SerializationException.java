package com.drarovan.base.serial;

/** Stored data that cannot be turned back into objects. */
public class SerializationException extends RuntimeException {
    /**
     * Unchecked, so callers need not declare it; FileHeader passes a null cause when there is
     * none.
     */
    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
