package com.drarovan.flt.app;

import unnamed.BaseNode;
import unnamed.SurfaceContext;

class DeferredDocumentOpenTask implements Runnable {
    DeferredDocumentOpenTask(FloatMainApplication floatMainApplication,
            SurfaceContext surfaceContext, BaseNode baseNode, Runnable runnable) {
        this.application = floatMainApplication;
        this.document = surfaceContext;
        this.context = baseNode;
        this.onDone = runnable;
    }

    @Override public void run() {
        application.showDocument(document, true, context, onDone);
    }

    final FloatMainApplication application;
    final SurfaceContext document;
    final BaseNode context;
    final Runnable onDone;
}
