package com.drarovan.flt.app;

import unnamed.Localization;

/** Once the project made from a template is open: tells the user which template it came from. */
class TemplateProjectOpened implements Runnable {
    TemplateProjectOpened(NewProjectFromTemplateTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The notification names the template by the name in its info.
        FloatMainApplication.get().showNotification(Localization.format("template_project_opened",
                new Object[] {task.template.getInfo().getName()}));
    }

    final NewProjectFromTemplateTask task;
}
