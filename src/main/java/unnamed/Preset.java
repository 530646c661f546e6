/*
 * The file is read as Java properties once, at construction; the getters then look up keys with
 * defaults, and the preset serves as its own file location, identified by its absolute path.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** A preset file of a device: its name, category and creator are read from the file. */
public class Preset extends Component implements PresetResult {
    private File file;
    private final Properties values = new Properties();

    /**
     * This leaves file null and the properties empty.
     */
    public Preset() {
    }

    public Preset(File file) throws IOException {
        this.file = file;
        try (InputStream in = new FileInputStream(file)) {
            values.load(in);
        }
    }

    @Override
    public String getName() {
        // A file with no name key shows its file name, e.g. "lead.preset".
        return values.getProperty("name", file.getName());
    }

    public String getCategory() {
        return values.getProperty("category", "");
    }

    public String getCreator() {
        return values.getProperty("creator", "");
    }

    public String getIdentity() {
        return file.getAbsolutePath();
    }

    @Override
    public Preset getFileLocation() {
        return this;
    }

    public File getFile() {
        return file;
    }
}
