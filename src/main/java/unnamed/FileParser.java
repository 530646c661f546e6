package unnamed;

import java.io.File;
import java.io.UncheckedIOException;
import java.util.Locale;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;

import com.drarovan.base.io.FileUtil;

/** The kind of a file the program reads, told by its extension (a template folder by its template-info.json). */
public class FileParser {
    /** The type of a folder that holds a template. */
    public static final String TEMPLATE_FOLDER = "template";

    private final String type;

    protected FileParser(String type) {
        this.type = type;
    }

    /** The parser for the file, or null when the program does not read such files. */
    public static FileParser parse(FileObject file) {
        try {
            if (file.isFolder())
                return file.resolveFile("template-info.json").exists() ? new FileParser(TEMPLATE_FOLDER) : null;
        } catch (FileSystemException e) {
            throw new UncheckedIOException(e);
        }
        String name = file.getName().getBaseName();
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
                return null;
        }
    }

    public static FileParser parse(File file) {
        return parse(FileUtil.toFileObject(file));
    }

    /** The file's type: its extension, or "template" for a template folder. */
    public String getType() {
        return type;
    }
}
