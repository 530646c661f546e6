/*
 * Creates a new project from the startup source unless a file open is under way, as tracked by the
 * application's openingFile flag.
 */
package com.drarovan.flt.app;

class ReopenLastProjectTask implements Runnable {

    final FloatMainApplication application;

    ReopenLastProjectTask(FloatMainApplication app) {
        this.application = app;
    }

    @Override
    public void run() {
        if (!application.openingFile) {
            application.newProject(application.startupSource);
        }
    }
}
