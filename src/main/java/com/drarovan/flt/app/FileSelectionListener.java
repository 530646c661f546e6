package com.drarovan.flt.app;

import com.drarovan.windowing_system.FileDialogEvent;
import com.drarovan.windowing_system.FileDialogListener;

import java.io.File;

import unnamed.SurfaceContext;

class FileSelectionListener implements FileDialogListener {
    FileSelectionListener(FloatMainApplication floatMainApplication,
            SurfaceContext surfaceContext, boolean aBoolean, boolean aBoolean1,
            Runnable runnable) {
        application = floatMainApplication;
        document = surfaceContext;
        readOnly = aBoolean;
        newWindow = aBoolean1;
        onOpened = runnable;
    }

    @Override
    public void selectionChanged(FileDialogEvent event) {
    }

    @Override
    public void dialogClosed(FileDialogEvent aEvent) {
        if (!aEvent.isCancelled()) {
            File f = aEvent.getFile();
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
