/*
 * Captures the arguments of a showDocument call so that call can run later as a Runnable; run
 * passes them on unchanged, with a fixed true as the second argument.
 */
package com.drarovan.flt.app;

import unnamed.BaseNode;
import unnamed.SurfaceContext;

class DeferredDocumentOpenTask implements Runnable {
    DeferredDocumentOpenTask(FloatMainApplication application,
            SurfaceContext document, BaseNode messageTarget, Runnable onDone) {
        this.application = application;
        this.document = document;
        this.messageTarget = messageTarget;
        this.onDone = onDone;
    }

    @Override public void run() {
        application.showDocument(document, true, messageTarget, onDone);
    }

    final FloatMainApplication application;
    final SurfaceContext document;
    final BaseNode messageTarget;
    final Runnable onDone;
}
