package com.drarovan.base.control_surface.iface;

/** How a cursor track moves: within its group (NESTED), depth-first through groups (FLAT), or as the GUI shows. */
public enum CursorNavigationMode {
    /**
     * Declaration order sets ordinal(); reordering changes any value that depends on it.
     */
    NESTED, FLAT, GUI
}
