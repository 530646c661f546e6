package com.drarovan.windowing_system;

import java.awt.Cursor;

/** The cursor shapes every display has. */
public final class StandardCursors {
    /**
     * The AWT default cursor, shared by everyone who uses POINTER.
     */
    public static final MouseCursor POINTER = new MouseCursor(Cursor.DEFAULT_CURSOR);

    private StandardCursors() {
    }
}
