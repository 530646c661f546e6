package com.drarovan.flt.app;

import java.io.File;
import java.util.List;

import com.drarovan.base.io.FileUtil;

/** Reopens the project file of the projects folder changed last; with none, starts a new project. */
class ReopenRunnable implements Runnable {
    ReopenRunnable(AppActionListener listener) {
        this.owner = listener;
    }

    @Override
    public void run() {
        FloatMainApplication app = owner.application;
        List<File> projects = FileUtil.findFiles(app.projectsDirectory(),
                f -> f.isDirectory() || f.getName().endsWith(".bwproject"));
        // Newest first, so index 0 is the project to reopen.
        projects.sort(new NewestFirstComparator(app));
        // With no project file in the folder, the work goes to ReopenLastProjectTask.
        if (projects.isEmpty())
            new ReopenLastProjectTask(app).run();
        else
            app.openDocumentFile(null, projects.get(0), false, false, false, null);
    }

    final AppActionListener owner;
}
