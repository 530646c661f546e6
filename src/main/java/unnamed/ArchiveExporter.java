/*
 * Extracts only the entries under one top-level folder of a zip file into a target folder,
 * stripping that folder from each name. The inherited extract walks the entries and asks target
 * where each one goes.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.zip.ZipInputStream;

/** Writes the files under one folder of a zip file into a folder. */
public class ArchiveExporter extends AttachmentExtractor {
    private final String prefix;

    public ArchiveExporter(String folder) {
        // Because the slash is part of the prefix, folder "res" matches "res/a.txt" but not
        // "resources/a.txt".
        this.prefix = folder + "/";
    }

    public void export(File archive, File folder) throws FileNotFoundException {
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(archive))) {
            extract(zip, folder);
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    protected String target(String entryName) {
        // The folder's own entry ("res/") leaves nothing after the prefix, so it is skipped, as is
        // any entry outside the folder.
        return entryName.startsWith(prefix) && entryName.length() > prefix.length()
                ? entryName.substring(prefix.length()) : null;
    }
}
