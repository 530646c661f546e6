/*
 * Creates an untitled project from a template file as a progress task: run unpacks the template,
 * extracts its attachments, copies its view settings and loads the project document, recording any
 * I/O or serialization failure in error. done then either reports that failure or opens the loaded
 * document in the current window, shows the template's welcome dialog when asked, and saves the
 * template info as JSON. A single random UUID ties together the document id, the view-settings
 * file and, when the template names no archive file, the extraction directory.
 */
package com.drarovan.flt.app;

import com.drarovan.base.io.FileUtil;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.base.serial.file.ArchiveFiles;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document_view_settings.ViewSettings;
import com.drarovan.flt.packaging.core.Template;
import com.drarovan.flt.packaging.core.TemplateInfo;
import com.drarovan.flt.prefs.TemplatePreferences;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;
import java.util.zip.ZipInputStream;

import unnamed.AttachmentExtractor;
import unnamed.BaseNode;
import unnamed.ErrorMessages;
import unnamed.FloatDocument;
import unnamed.MessageDialogs;
import unnamed.ProgressTask;
import unnamed.ProjectSource;
import unnamed.TemplateWelcomeDialog;

public class NewProjectFromTemplateTask extends ProgressTask
{
    public NewProjectFromTemplateTask(FloatMainApplication application, ProjectSource source,
            File templateFile, BaseNode messageTarget, boolean defaultTemplate) {
        super(application, "New project from template");

        this.application = application;
        this.templateFile = templateFile;
        this.messageTarget = messageTarget;
        this.projectSource = source;
        isDefaultTemplate = defaultTemplate;
    }

    @Override
    public void run()
    {
        // One id per run; it names the unsaved-project folder, keys the view-settings file and
        // becomes the document id.
        UUID uuid = UUID.randomUUID();
        try {
            template = Template.open(templateFile);

            File extractionTarget = template.getArchiveFile();

            // Templates without their own archive file are exported into a fresh folder under the
            // unsaved-projects directory, named by the UUID.
            if (extractionTarget == null)
                extractionTarget = new File(application.unsavedProjectsDirectory(), uuid.toString());

            template.exportTo(extractionTarget);

            extractRequiredFiles();
            writeViewSettings(uuid);
            try (InputStream project = template.openProjectStream()) {
                document = FloatDocument.load(project, extractionTarget.getPath());
            }
            // The id is set before ViewSettings.load, so the load sees the same id the settings
            // file was written under.
            document.setId(uuid);
            document.setTitle(" ");
            document.setTitle("");
            document.setUntitled(true);
            viewSettings = ViewSettings.load((Document) document);
        } catch (IOException | SerializationException ex) {
            error = ex;
        }
    }

    private void writeViewSettings(UUID documentId) {
        try {
            // Any IOException while copying the view settings is dropped, so the project still
            // loads without them.
            try (InputStream vs = template.openViewSettings()) {
                FileUtil.write(ViewSettings.fileFor(documentId), FileUtil.readAll(vs));
            }
        } catch (IOException ex) {
        }
    }

    private void extractRequiredFiles() throws InvalidFileHeaderException, IOException {
        // Opens its own project stream, separate from the one run opens later to load the
        // document, and closes it in finally even when the zip stream is null.
        InputStream project = template.openProjectStream();
        try {
            ZipInputStream zipStream = ArchiveFiles.openZipStream(project);
            if (zipStream != null) {
                try {
                    new AttachmentExtractor().extract(zipStream, FloatMainApplication.get().attachmentsDirectory());
                } catch (IOException err) {
                    // The rewrapped message names the attachment step and keeps the original
                    // exception as the cause.
                    throw new IOException("Error extracting required files from project's attachments: "
                                                          + err.getLocalizedMessage(), err);
                } finally {
                    zipStream.close();
                }
            }
        } finally {
            project.close();
        }
    }

    private FloatMainApplication application;
    private Exception error = null;
    Template template;
    private FloatDocument document;
    private ViewSettings viewSettings;
    private ProjectSource projectSource;
    private BaseNode messageTarget;
    private final boolean isDefaultTemplate;
    private File templateFile;

    @Override
    protected void done()
    {
        if (error != null) {
            TemplatePreferences preferences = application.preferences().templates();
            // A broken default template turns off the default-template preference and falls back
            // to a plain new project before showing the error.
            if (isDefaultTemplate) {
                preferences.setUseDefaultTemplate(false);
                application.newProject(projectSource);
                MessageDialogs.show(messageTarget,
                        "invalid_default_template_file",
                        new Object[] { ErrorMessages.describe(error)} );
            } else {
                MessageDialogs.show(messageTarget,
                        "invalid_template_file",
                        new Object[]{ ErrorMessages.describe(error)} );
            }
        } else {
            application.openDocument(document, viewSettings,
                            application.windows()
                                       .current(), projectSource,
                            null, new TemplateProjectOpened(this) );

            TemplateInfo templateInfo = template.getInfo();
            if (templateInfo.isShowWelcomeScreen()) {
                TemplateWelcomeDialog td
                        = TemplateWelcomeDialog.create(templateInfo);
                td.show(messageTarget);
            }

            // save info as JSON
            try {
                // A failure to save the JSON only prints the stack trace; the project stays open.
                FileUtil.write(application.templateInfoFile((Document) document), templateInfo.toJson().getBytes());
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }
}
