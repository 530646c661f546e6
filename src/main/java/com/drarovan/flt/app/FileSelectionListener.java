/*
 * Bridges a file dialog to the application: only the closing of the dialog matters, and the chosen
 * file is opened with the stored options, while selection changes are ignored.
 */
package com.drarovan.flt.app;

import com.drarovan.windowing_system.FileDialogEvent;
import com.drarovan.windowing_system.FileDialogListener;

import java.io.File;

import unnamed.SurfaceContext;

class FileSelectionListener implements FileDialogListener {
    FileSelectionListener(FloatMainApplication application,
            SurfaceContext document, boolean readOnly, boolean newWindow,
            Runnable onOpened) {
        this.application = application;
        this.document = document;
        this.readOnly = readOnly;
        this.newWindow = newWindow;
        this.onOpened = onOpened;
    }

    @Override
    public void selectionChanged(FileDialogEvent event) {
    }

    @Override
    public void dialogClosed(FileDialogEvent aEvent) {
        // On cancel no open starts, so the application's openingFile flag is cleared here;
        // ReopenLastProjectTask checks that flag before creating a new project.
        if (!aEvent.isCancelled()) {
            File f = aEvent.getFile();
            // showOpenDialogOnError is false for a file picked here.
            application.openDocumentFile(document, f, readOnly, newWindow, false, onOpened);
        } else {
            application.openingFile = false;
        }
    }

    final FloatMainApplication application;
    final SurfaceContext document;
    final boolean readOnly;
    final boolean newWindow;
    final Runnable onOpened;
}
