package com.drarovan.flt.app;

import unnamed.ErrorMessages;
import unnamed.Localization;
import unnamed.MessageDialogs;

/** After the connection to a remote project: tells the user it is connected, or why it failed. */
class RemoteProjectConnected implements Runnable {
    RemoteProjectConnected(RemoteProjectConnectTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        FloatMainApplication app = FloatMainApplication.get();
        // A non-null failure means the connection failed: a dialog names the host and the error;
        // otherwise a notification names the project path and the host.
        if (task.failure != null)
            MessageDialogs.show(app.messageTarget(), "remote_project_failed",
                    new Object[] {task.host, ErrorMessages.describe(task.failure)});
        else
            app.showNotification(Localization.format("remote_project_connected",
                    new Object[] {task.projectPath, task.host}));
    }

    final RemoteProjectConnectTask task;
}
