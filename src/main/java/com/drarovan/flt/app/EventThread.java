package com.drarovan.flt.app;

import java.awt.EventQueue;

/** The program's event thread: the AWT event thread, where windows, documents and dialogs are used. */
public final class EventThread {
    private static final EventThread INSTANCE = new EventThread();

    private EventThread() {
    }

    public static EventThread get() {
        return INSTANCE;
    }

    /** Runs the runnable on the event thread, after what is already waiting there. */
    public void post(Runnable runnable) {
        // Returns at once; the runnable runs later, even when this is called on the event thread
        // itself.
        EventQueue.invokeLater(runnable);
    }
}
