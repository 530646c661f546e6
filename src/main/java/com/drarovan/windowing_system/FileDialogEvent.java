package com.drarovan.windowing_system;

import java.io.File;

/** The file chosen in a file dialog; a cancelled dialog has none. */
public class FileDialogEvent {
    private final File file;

    public FileDialogEvent(File file) {
        this.file = file;
    }

    /**
     * Cancellation is marked only by a null file, which getFile then returns.
     */
    public boolean isCancelled() {
        return file == null;
    }

    public File getFile() {
        return file;
    }
}
