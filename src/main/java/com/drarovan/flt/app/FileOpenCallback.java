/*
 * File-chooser callback that starts a new project from the chosen template file, passing false as
 * the last flag; cancelling the chooser does nothing.
 */
package com.drarovan.flt.app;

import java.io.File;

import unnamed.BaseNode;
import unnamed.FileChooserCallback;
import unnamed.ProjectSource;

class FileOpenCallback implements FileChooserCallback {
    FileOpenCallback(FloatMainApplication app, ProjectSource source, BaseNode messageTarget) {
        this.application = app;
        this.projectSource = source;
        this.messageTarget = messageTarget;
    }

    @Override
    public void fileChosen(final File f) {
        application.newProjectFromTemplate(projectSource, f, messageTarget, false);
    }

    @Override
    public void cancelled() {

    }

    final FloatMainApplication application;
    final ProjectSource projectSource;
    final BaseNode messageTarget;
}
