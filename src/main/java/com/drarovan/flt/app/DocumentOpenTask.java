/*
 * Holds every option of a file-open request and, when run, waits for the surface's document to be
 * ready before handing itself to a DocumentOpenStep, which reads these fields.
 */
package com.drarovan.flt.app;

import java.io.File;

import unnamed.FloatDocument;
import unnamed.SurfaceContext;

class DocumentOpenTask implements Runnable {

    final SurfaceContext document;
    final File file;
    final boolean readOnly;
    final boolean newWindow;
    final boolean showOpenDialogOnError;
    final Runnable onComplete;
    final FloatMainApplication application;

    DocumentOpenTask(FloatMainApplication app,
            SurfaceContext document,
            File file,
            boolean readOnly,
            boolean newWindow,
            boolean showOpenDialogOnError,
            Runnable onComplete) {
        this.application = app;
        this.document = document;
        this.file = file;
        this.readOnly = readOnly;
        this.newWindow = newWindow;
        this.showOpenDialogOnError = showOpenDialogOnError;
        this.onComplete = onComplete;
    }

    /**
     * Assumes the surface's document is a FloatDocument; any other type fails the cast with a
     * ClassCastException.
     */
    @Override
    public void run() {
        ((FloatDocument)document.getDocument()).whenReady(new DocumentOpenStep(this));
    }
}
