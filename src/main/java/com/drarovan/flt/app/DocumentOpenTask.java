package com.drarovan.flt.app;

import java.io.File;

import unnamed.FloatDocument;
import unnamed.SurfaceContext;

class DocumentOpenTask implements Runnable {

    final SurfaceContext document;
    final File file;
    final boolean keepOpen;
    final boolean forceOpen;
    final boolean showDialog;
    final Runnable onComplete;
    final FloatMainApplication application;

    DocumentOpenTask(FloatMainApplication app,
            SurfaceContext document,
            File file,
            boolean keepOpen,
            boolean forceOpen,
            boolean showOpenDialogOnError,
            Runnable onComplete) {
        this.application = app;
        this.document = document;
        this.file = file;
        this.keepOpen = keepOpen;
        this.forceOpen = forceOpen;
        this.showDialog = showOpenDialogOnError;
        this.onComplete = onComplete;
    }

    @Override
    public void run() {
        ((FloatDocument)document.getDocument()).whenReady(new DocumentOpenStep(this));
    }
}
