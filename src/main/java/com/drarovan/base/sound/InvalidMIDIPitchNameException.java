package com.drarovan.base.sound;

/** A text that names no MIDI pitch. */
public class InvalidMIDIPitchNameException extends Exception {
    /**
     * Checked, so every caller of parsePitchName must handle a bad name.
     */
    public InvalidMIDIPitchNameException(String message) {
        super(message);
    }
}
