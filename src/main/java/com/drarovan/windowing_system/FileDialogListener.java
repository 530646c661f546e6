package com.drarovan.windowing_system;

/** Told what a file dialog's user selects and how the dialog was closed. */
public interface FileDialogListener {
    void selectionChanged(FileDialogEvent event);

    /**
     * An event whose file is null means the dialog closed without a choice.
     */
    void dialogClosed(FileDialogEvent event);
}
