package com.drarovan.flt.app;

import java.io.File;
import java.util.Collection;

import com.drarovan.flt.packaging.core.TemplateInfo;

import unnamed.Dialog;
import unnamed.ProjectPath;
import unnamed.SurfaceContext;

/**
 * What the program offers its dialogs: its folders, the user and the templates. The running application is the
 * one object that answers.
 */
public interface AppServices {
    /**
     * The running application, which stays null until FloatMainApplication.main has set it.
     */
    static AppServices getInstance() {
        return FloatMainApplication.get();
    }

    /** The folder the program keeps projects, templates, attachments and preferences in (setting float.home). */
    static File programFolder() {
        // Without float.home, this is the Float folder under user.home. The properties are read
        // anew on each call.
        return new File(System.getProperty("float.home", System.getProperty("user.home") + File.separator + "Float"));
    }

    Collection<String> getKnownTags();

    String getUserName();

    File getTemplatesDirectory();

    File getTemplateInfoDirectory();

    File getTemplateInfoFile(ProjectPath path);

    void saveAsTemplate(SurfaceContext project, boolean collectExternalFiles, boolean collectPackagedFiles,
            TemplateInfo info, Dialog dialog, Runnable onSaved);
}
