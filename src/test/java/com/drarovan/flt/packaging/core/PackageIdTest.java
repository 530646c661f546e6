package com.drarovan.flt.packaging.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.io.FileUtil;

class PackageIdTest {
    @TempDir
    Path dir;

    @Test
    void idReadsBackWhatItWrites() {
        PackageId id = new PackageId("Drarovan", "Drums", 3);
        assertEquals(id, PackageId.parse(id.toJson().toString()));
    }

    @Test
    void invalidIdIsRefused() {
        assertThrows(InvalidPackageIdException.class, () -> PackageId.parse("Drarovan/Drums/3"));
        assertThrows(InvalidPackageIdException.class, () -> PackageId.parse("{\"vendor\":\"V\",\"name\":\"N\",\"version\":0}"));
    }

    @Test
    void invalidInfoFileIsRefused() throws Exception {
        Files.createDirectories(dir.resolve("samples"));
        Files.writeString(dir.resolve("info.json"), "{\"description\": \"no id\"}");
        assertThrows(InvalidInfoFileException.class, () -> PackageSource.load(FileUtil.toFileObject(dir.toFile())));
        Files.writeString(dir.resolve("info.json"), "{\"id\": ");
        assertThrows(InvalidInfoFileException.class, () -> PackageSource.load(FileUtil.toFileObject(dir.toFile())));
    }
}
