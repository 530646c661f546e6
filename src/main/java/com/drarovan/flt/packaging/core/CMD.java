/*
 * Builds template archives: a project folder filtered by ProjectFileFilter, template-info.json
 * holding the info as JSON, and the project.bwproject and view-settings files, all in one zip.
 */
package com.drarovan.flt.packaging.core;

import com.drarovan.base.io.FileUtil;

import java.io.File;
import java.io.IOException;

import unnamed.ZipBuilder;

public class CMD {
    public static void writeTemplateArchive(final TemplateInfo info, final File outputFile, final File projectDir, final File projectFile, final File viewSettingsFile) {
        final ZipBuilder builder = new ZipBuilder();
        builder.addFolder(FileUtil.toFileObject(projectDir), "project", true, new ProjectFileFilter());

        builder.addEntry("template-info.json", info.toJson().getBytes());

        builder.addEntry("project.bwproject", projectFile);
        builder.addEntry("view-settings", viewSettingsFile);

        builder.writeTo(outputFile);
    }

    /**
     * Re-exports an opened template; the project folder, project file and view settings are all
     * taken from the folder returned by getArchiveFile.
     */
    public static void exportTemplate(final File templateFile, final File outputFile) throws IOException {
        final Template template = Template.open(templateFile);
        final File archiveFile = template.getArchiveFile();

        final File projectFile = new File(archiveFile, "project.bwproject");
        final File viewSettingsFile = new File(archiveFile, "view-settings");
        writeTemplateArchive(template.getInfo(), outputFile, archiveFile, projectFile, viewSettingsFile);
    }
}
