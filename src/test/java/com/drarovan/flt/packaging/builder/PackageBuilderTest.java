/*
 * Builds a package from a temporary "Drums" source folder into a "repo" folder with
 * PackageBuilder.build, then inspects what the repository holds. It checks the numbered zip for
 * each version, an update zip between two versions that lists deleted files, and that an unchanged
 * rebuild writes no new version. It also checks that device and template files are rewritten so
 * their samples point into the package, and that a template that cannot be read fails the build.
 * Each test has its own temporary folder, so the first build in a test is version 1.
 */
package com.drarovan.flt.packaging.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.document.file.DocumentFiles;
import com.drarovan.flt.document.file.FloatFileFormat;
import com.drarovan.flt.packaging.core.TemplateInfo;
import com.drarovan.ramona.core.ModelObject;

import unnamed.DeviceNode;
import unnamed.Document;
import unnamed.FloatDocument;
import unnamed.SampleReference;

class PackageBuilderTest {
    @TempDir
    Path dir;

    /**
     * Builds whatever dir/Drums holds at the time of the call, with a publisher name and a log
     * writer whose output is never read.
     */
    private PackageChangeSet build() throws Exception {
        return PackageBuilder.build(dir.resolve("Drums").toFile(), "Drarovan", dir.resolve("repo").toFile(),
                new PrintWriter(new StringWriter()));
    }

    @Test
    void secondVersionGetsAnUpdateZipNamingTheRemovedFile() throws Exception {
        Path samples = Files.createDirectories(dir.resolve("Drums/samples"));
        Files.write(samples.resolve("kick.wav"), new byte[] {1});
        Files.write(samples.resolve("snare.wav"), new byte[] {2});
        // The first build has changes and becomes version 1.
        assertTrue(build().hasChanges());

        Files.delete(samples.resolve("kick.wav"));
        PackageChangeSet second = build();
        // Removing one sample makes the second build version 2.
        assertEquals(2, second.getPackageId().getVersion());
        // The update zip is named after the two versions it goes between, 1 and 2.
        File update = dir.resolve("repo/packages/Drarovan/Drums/1-2.update.zip").toFile();
        try (ZipFile zip = new ZipFile(update)) {
            // kick.wav is the only file removed, so deleted-files.txt must hold exactly its path
            // relative to the package folder.
            assertEquals("samples/kick.wav", new String(zip.getInputStream(zip.getEntry("deleted-files.txt")).readAllBytes()));
        }
    }

    @Test
    void unchangedRebuildReportsNoChange() throws Exception {
        Path samples = Files.createDirectories(dir.resolve("Drums/samples"));
        Files.write(samples.resolve("kick.wav"), new byte[] {1});
        build();

        PackageChangeSet again = build();
        assertFalse(again.hasChanges());
        // Index 0 is the package's only file, kick.wav.
        assertEquals(ChangeType.NOT_CHANGED, again.getFiles().get(0).getChangeType());
        // No 2.zip means an unchanged rebuild does not publish a new version.
        assertFalse(dir.resolve("repo/packages/Drarovan/Drums/2.zip").toFile().exists());
    }

    /**
     * The devices and presets subfolders do not exist yet, so they are created before the file is
     * written.
     */
    private void write(Path file, ModelObject root, Map<String, ?> metadata) throws Exception {
        Files.createDirectories(file.getParent());
        try (OutputStream out = Files.newOutputStream(file)) {
            FloatFileFormat.getInstance().write(root, out, metadata);
        }
    }

    private static DeviceNode device(String id, ModelObject... children) {
        DeviceNode device = new DeviceNode();
        device.set(DocumentFiles.DEVICE_ID, id);
        device.set(DocumentFiles.DEVICE_CATEGORY, "Filter");
        for (ModelObject child : children)
            device.addChild(child);
        return device;
    }

    @Test
    void packagesConvertedFilesAndBuildsAgainAfterChangesAndARestoredFile() throws Exception {
        // One fixed id is shared by the device node, the device file's metadata and the device
        // node in the preset.
        String id = "6f1c1b1e-1111-4222-8333-444455556666";
        Path samples = Files.createDirectories(dir.resolve("Drums/samples"));
        Files.write(samples.resolve("kick.wav"), new byte[] {1});
        Files.write(samples.resolve("snare.wav"), new byte[] {2});
        SampleReference kick = new SampleReference();
        kick.setFileName("kick.wav");
        // The metadata lists the device's id and category again, next to the node that carries
        // them as properties.
        write(dir.resolve("Drums/devices/Grit.bwdevice"), device(id, kick),
                Map.of("devices", List.of(Map.of("id", id, "category", "Filter"))));
        ModelObject preset = new ModelObject();
        preset.addChild(device(id));
        write(dir.resolve("Drums/presets/Warm.bwpreset"), preset, Map.of());
        build();
        try (ZipFile zip = new ZipFile(dir.resolve("repo/packages/Drarovan/Drums/1.zip").toFile())) {
            // After conversion, the bare file name kick.wav has been replaced by a reference to
            // the package, its version 1 and its samples folder.
            assertTrue(new String(zip.getInputStream(zip.getEntry("devices/Grit.bwdevice")).readAllBytes())
                    .contains("Drarovan/Drums/1;samples;kick.wav"));
        }

        // snare.wav is out for the second build and back for the third, alongside a changed preset
        // category.
        Files.move(samples.resolve("snare.wav"), dir.resolve("snare.wav"));
        build();
        Files.move(dir.resolve("snare.wav"), samples.resolve("snare.wav"));
        write(dir.resolve("Drums/presets/Warm.bwpreset"), preset, Map.of("category", "Pad"));
        PackageChangeSet third = build();
        assertEquals(List.of(), third.getErrors());
        // The third build must have no errors and at least one ADDED file, as expected for
        // snare.wav, which the previous version lacked.
        assertTrue(third.getFiles().stream().anyMatch(file -> file.getChangeType() == ChangeType.ADDED));
    }

    @Test
    void aTemplateThatCannotBeConvertedFailsTheBuildAndItsSampleFoundByNameIsRelinked() throws Exception {
        Path samples = Files.createDirectories(dir.resolve("Drums/samples"));
        Files.write(samples.resolve("kick.wav"), new byte[] {1});
        Path template = Files.createDirectories(dir.resolve("Drums/templates/Starter"));
        Files.write(template.resolve("template-info.json"), new TemplateInfo().toJson().getBytes());
        Files.write(template.resolve("view-settings"), new byte[] {7});
        // A project file cut off after "{\"root\": " cannot be read, so the build reports errors
        // and writes no 1.zip.
        Files.write(template.resolve("project.bwproject"), "{\"root\": ".getBytes());
        assertFalse(build().getErrors().isEmpty());
        assertFalse(dir.resolve("repo/packages/Drarovan/Drums/1.zip").toFile().exists());

        FloatDocument project = Document.create();
        SampleReference kick = new SampleReference();
        kick.setFileName("kick.wav");
        // The relative path leads to no file; only the file name matches samples/kick.wav, and the
        // converted template must refer to that sample.
        kick.setRelativePath("moved/kick.wav");
        project.getChildren().get(1).addChild(kick);
        write(template.resolve("project.bwproject"), project, Map.of("application", "float"));
        assertEquals(List.of(), build().getErrors());
        try (ZipFile zip = new ZipFile(dir.resolve("repo/packages/Drarovan/Drums/1.zip").toFile());
                ZipInputStream starter = new ZipInputStream(zip.getInputStream(zip.getEntry("templates/Starter")))) {
            // Skips entries up to project.bwproject; if none is found, getNextEntry returns null
            // and the loop ends with a NullPointerException.
            while (!starter.getNextEntry().getName().equals("project.bwproject"))
                ;
            assertTrue(new String(starter.readAllBytes()).contains("Drarovan/Drums/1;samples;kick.wav"));
        }
    }
}
