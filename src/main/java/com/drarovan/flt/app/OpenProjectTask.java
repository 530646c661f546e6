/*
 * Runnable that opens an already loaded document with default view settings in the current window,
 * using the application's current project source and null for the last two arguments.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.document_view_settings.ViewSettings;

import unnamed.FloatDocument;

class OpenProjectTask implements Runnable {

    final FloatMainApplication application;
    final FloatDocument document;

    OpenProjectTask(FloatMainApplication app, FloatDocument doc) {
        this.application = app;
        this.document = doc;
    }

    @Override
    public void run() {
        application.openDocument(document, ViewSettings.createDefault(),
                application.windows().current(), application.currentProjectSource(), null, null);
    }
}
