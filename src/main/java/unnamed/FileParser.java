package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;

import com.drarovan.base.io.FileUtil;

/**
 * The kind of a file the program reads, told by its extension (a template folder by its template-info.json, a
 * template packaged as one file without extension by the template-info.json in its zip).
 */
public class FileParser {
    /** The type of a folder that holds a template. */
    public static final String TEMPLATE_FOLDER = "template";

    private final String type;

    /**
     * Protected, so instances come from parse or from subclasses.
     */
    protected FileParser(String type) {
        this.type = type;
    }

    /** The parser for the file, or null when the program does not read such files. */
    public static FileParser parse(FileObject file) {
        try {
            // A folder counts only if it holds template-info.json. Any other folder gives null.
            if (file.isFolder())
                return file.resolveFile("template-info.json").exists() ? new FileParser(TEMPLATE_FOLDER) : null;
        } catch (FileSystemException e) {
            // Rethrown unchecked, so callers see an UncheckedIOException.
            throw new UncheckedIOException(e);
        }
        String name = file.getName().getBaseName();
        // Takes the text after the last dot, lowercased with Locale.ROOT, for example "Song.WAV"
        // gives "wav". With no dot the whole name is used, so "demo" gives "demo".
        String type = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        switch (type) {
            case "bwdevice":
                return new DeviceFile(type);
            case "bwpreset": case "bwclip": case "bwproject":
                return new FloatFileParser(type);
            case "wav": case "aif": case "aiff": case "flac": case "ogg": case "mp3":
                return new AudioFileParser(type);
            case "multisample":
                return new MultiSampleFileParser(type);
            default:
                // Only names without a dot are opened as a zip. A name like "readme.txt" gives
                // null without being read.
                return name.indexOf('.') < 0 && holdsTemplateInfo(file) ? new FileParser(TEMPLATE_FOLDER) : null;
        }
    }

    private static boolean holdsTemplateInfo(FileObject file) {
        try {
            if (!file.isFile())
                return false;
            try (ZipInputStream zip = new ZipInputStream(file.getContent().getInputStream())) {
                // Only an entry named exactly template-info.json at the top of the zip matches, so
                // a nested entry is not found.
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null;)
                    if (entry.getName().equals("template-info.json"))
                        return true;
                return false;
            }
        } catch (IOException e) {
            // Read failures surface unchecked, as in parse.
            throw new UncheckedIOException(e);
        }
    }

    public static FileParser parse(File file) {
        return parse(FileUtil.toFileObject(file));
    }

    /** The file's type: its extension, or "template" for a template. */
    public String getType() {
        return type;
    }
}
