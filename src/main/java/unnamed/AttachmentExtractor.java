package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** Writes the files of a zip stream into a folder. */
public class AttachmentExtractor {
    public void extract(ZipInputStream zip, File folder) throws IOException {
        // Entries are resolved against the normalized absolute folder, so "../" in a name is
        // caught below.
        Path root = folder.toPath().toAbsolutePath().normalize();
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
            String name = target(entry.getName());
            // Folder entries are skipped; the folders are made as their files need them.
            if (name == null || entry.isDirectory())
                continue;
            Path path = root.resolve(name).normalize();
            if (!path.startsWith(root))
                throw new IOException("Entry leads out of the folder: " + entry.getName());
            Files.createDirectories(path.getParent());
            // Copies only the current entry and replaces a file already there.
            Files.copy(zip, path, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Where an entry goes under the folder, or null to leave it out. */
    protected String target(String entryName) {
        return entryName;
    }
}
