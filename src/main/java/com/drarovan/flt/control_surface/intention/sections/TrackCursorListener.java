package com.drarovan.flt.control_surface.intention.sections;

/** Told when a cursor moves onto an item and off it. */
public interface TrackCursorListener<T> {
    void connectToCursor(T item);

    /**
     * Called with the item the cursor leaves.
     */
    void disconnectFromCursor(T item);
}
