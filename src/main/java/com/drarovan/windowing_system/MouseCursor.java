/*
 * Holds an AWT predefined cursor type and builds the matching AWT Cursor each time toAwt is
 * called.
 */
package com.drarovan.windowing_system;

import java.awt.Cursor;

/** A mouse cursor shape. */
public class MouseCursor {
    private final int type;

    public MouseCursor(int awtCursorType) {
        type = awtCursorType;
    }

    public Cursor toAwt() {
        return Cursor.getPredefinedCursor(type);
    }
}
