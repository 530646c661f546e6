/*
 * Builds templates in two ways and checks what comes back out. The first test writes the running
 * project into a folder with a sample and a view-settings file, packs them with
 * CMD.writeTemplateArchive, then reads the name, author and project back and exports the folder.
 * The second test saves the running app's project as a template while it holds two same-named
 * samples from different folders. Both tests share the program from Started.app() and get a fresh
 * temporary folder each.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipFile;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.document.file.FloatFileFormat;
import com.drarovan.flt.packaging.core.CMD;
import com.drarovan.flt.packaging.core.Template;
import com.drarovan.flt.packaging.core.TemplateInfo;

import unnamed.Document;
import unnamed.FloatDocument;
import unnamed.SampleReference;

class TemplateTest {
    @TempDir
    Path dir;

    @Test
    void projectSavedAsTemplateOpensAndExportsItsProject() throws Exception {
        FloatDocument project = Started.app().document;
        // A fresh random id lets the project loaded from the template be matched to this exact
        // document.
        project.setId(UUID.randomUUID());
        File projectDir = Files.createDirectories(dir.resolve("Song")).toFile();
        File projectFile = new File(projectDir, "project.bwproject");
        try (OutputStream out = new FileOutputStream(projectFile)) {
            FloatFileFormat.getInstance().write(project, out, Map.of("application", "float"));
        }
        Files.write(projectDir.toPath().resolve("kick.wav"), new byte[] {1, 2, 3});
        // The view settings are handed over separately from the project folder; exportTo later
        // must leave them out of the exported folder.
        File viewSettings = Files.write(projectDir.toPath().resolve("view-settings"), new byte[] {7}).toFile();
        TemplateInfo info = new TemplateInfo();
        info.setAuthor("Ann");
        info.setShowWelcomeScreen(true);

        File zip = dir.resolve("Starter.bwtemplate").toFile();
        CMD.writeTemplateArchive(info, zip, projectDir, projectFile, viewSettings);
        Template template = Template.open(zip);
        // No name was set on the info, so the expected "Starter" is the archive's file name
        // without its .bwtemplate ending.
        assertEquals("Starter", template.getInfo().getName());
        assertEquals("Ann", template.getInfo().getAuthor());
        try (InputStream in = template.openProjectStream()) {
            // Matching ids show that the template's project stream holds the project written
            // above.
            assertEquals(project.getId(), Document.load(in, dir.toString()).getId());
        }
        File exported = dir.resolve("exported").toFile();
        template.exportTo(exported);
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(exported.toPath().resolve("kick.wav")));
        // Only project files are exported; the view-settings file that sits beside them stays
        // behind.
        assertEquals(false, new File(exported, "view-settings").exists());

        // a template kept as a folder exports to a zip with its own view settings
        Files.write(projectDir.toPath().resolve("template-info.json"), info.toJson().getBytes());
        // The folder now also holds template-info.json; exporting it must carry its own
        // view-settings file (the single byte 7) into the new archive.
        File again = dir.resolve("Again.bwtemplate").toFile();
        CMD.exportTemplate(projectDir, again);
        try (InputStream in = Template.open(again).openViewSettings()) {
            assertArrayEquals(new byte[] {7}, in.readAllBytes());
        }
    }

    @Test
    void samplesOfTheSameNameFromTwoFoldersAreBothCollectedIntoTheTemplate() throws Exception {
        FloatMainApplication app = Started.app();
        SampleReference first = new SampleReference();
        SampleReference second = new SampleReference();
        // Both samples are named hat.wav but hold different bytes (1 and 2), so any collection by
        // name alone would lose one of them.
        first.setRelativePath(Files.write(Files.createDirectories(dir.resolve("a")).resolve("hat.wav"),
                new byte[] {1}).toString());
        second.setRelativePath(Files.write(Files.createDirectories(dir.resolve("b")).resolve("hat.wav"),
                new byte[] {2}).toString());
        FloatDocument project = app.document;
        project.addChild(first);
        project.addChild(second);
        TemplateInfo info = new TemplateInfo();
        info.setName("Hats");
        // Read before the save; the cleanup resolves each sample's relative path, as it stands
        // after the save, against this folder.
        File projectDir = project.getSampleLocator().getRootDirectory();
        try {
            // saveAsTemplate runs on the Swing event thread, and invokeAndWait blocks until it
            // returns, so the archive exists before it is opened.
            SwingUtilities.invokeAndWait(() -> app.saveAsTemplate(app.currentContext(), true, false, info, null, null));
            try (ZipFile zip = new ZipFile(new File(app.getTemplatesDirectory(), "Hats.bwtemplate"))) {
                for (SampleReference sample : new SampleReference[] {first, second})
                    try (InputStream in = zip.getInputStream(zip.getEntry("project/" + sample.getRelativePath()))) {
                        // The first sample must read back 1 and the second 2, the bytes written to
                        // a/hat.wav and b/hat.wav.
                        assertArrayEquals(new byte[] {sample == first ? (byte) 1 : 2}, in.readAllBytes());
                    }
            }
        } finally {
            // The document belongs to the shared running program, so the samples are taken out
            // again even when an assertion fails.
            project.removeChild(first);
            project.removeChild(second);
            new File(projectDir, first.getRelativePath()).delete();
            new File(projectDir, second.getRelativePath()).delete();
        }
    }
}
