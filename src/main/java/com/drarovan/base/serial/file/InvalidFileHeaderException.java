package com.drarovan.base.serial.file;

import java.io.IOException;

/** A file whose first bytes cannot be read as the header of any known format. */
public class InvalidFileHeaderException extends IOException {
    /**
     * An IOException, so stream readers get it along with their other I/O errors.
     */
    public InvalidFileHeaderException(String message) {
        super(message);
    }
}
