package com.drarovan.flt.packaging.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PackageBuilderTest {
    @TempDir
    Path dir;

    private PackageChangeSet build() throws Exception {
        return PackageBuilder.build(dir.resolve("Drums").toFile(), "Drarovan", dir.resolve("repo").toFile(),
                new PrintWriter(new StringWriter()));
    }

    @Test
    void secondVersionGetsAnUpdateZipNamingTheRemovedFile() throws Exception {
        Path samples = Files.createDirectories(dir.resolve("Drums/samples"));
        Files.write(samples.resolve("kick.wav"), new byte[] {1});
        Files.write(samples.resolve("snare.wav"), new byte[] {2});
        assertTrue(build().hasChanges());

        Files.delete(samples.resolve("kick.wav"));
        PackageChangeSet second = build();
        assertEquals(2, second.getPackageId().getVersion());
        File update = dir.resolve("repo/packages/Drarovan/Drums/1-2.update.zip").toFile();
        try (ZipFile zip = new ZipFile(update)) {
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
        assertEquals(ChangeType.NOT_CHANGED, again.getFiles().get(0).getChangeType());
        assertFalse(dir.resolve("repo/packages/Drarovan/Drums/2.zip").toFile().exists());
    }
}
