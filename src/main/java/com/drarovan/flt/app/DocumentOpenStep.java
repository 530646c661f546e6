package com.drarovan.flt.app;

import com.drarovan.flt.document_view_settings.ViewSettings;

import unnamed.FloatDocument;
import unnamed.ProjectSource;

/** Once a read document is ready: opens it in the current window (a new one when forced), then shows it. */
class DocumentOpenStep implements Runnable {
    DocumentOpenStep(DocumentOpenTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        FloatMainApplication app = task.application;
        FloatDocument document = (FloatDocument) task.document.getDocument();
        // A null window makes openDocument open a new one; otherwise the current window is reused.
        app.openDocument(document, ViewSettings.load(document), task.newWindow ? null : app.windows().current(),
                ProjectSource.USER, task.file, null);
        // Posted so it runs on the event thread after what is already queued, once the document is
        // showing.
        app.invokeLater(new DeferredDocumentOpenTask(app, task.document, app.messageTarget(), task.onComplete));
    }

    final DocumentOpenTask task;
}
