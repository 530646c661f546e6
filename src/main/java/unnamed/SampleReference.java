package unnamed;

import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import com.drarovan.flt.document.core.iface.FileLocation;
import com.drarovan.flt.packaging.core.FileEntry;
import com.drarovan.ramona.core.ModelObject;

/**
 * A document's reference to a sample file: by a path relative to the document's folder, by a packaged file entry,
 * or by its file name and checksum. Where it was resolved to and what was read from it are kept until reset.
 */
public class SampleReference extends ModelObject {
    public static final Property RELATIVE_PATH = Property.named("relative_path");
    public static final Property FILE_NAME = Property.named("file_name");
    public static final Property FILE_ENTRY = Property.named("file_entry");
    public static final Property CHECKSUM = Property.named("checksum");
    /**
     * Unlike the named properties, LOCATION is built with the true flag; it holds where the sample
     * was found.
     */
    public static final Property LOCATION = new Property("location", true);

    private final CachedInfo cachedInfo = new CachedInfo();

    public String getRelativePath() {
        Object path = get(RELATIVE_PATH);
        // An absent property reads as empty text, never null.
        return path == null ? "" : path.toString();
    }

    public void setRelativePath(String path) {
        set(RELATIVE_PATH, path);
    }

    public String getFileName() {
        Object name = get(FILE_NAME);
        return name == null ? "" : name.toString();
    }

    public void setFileName(String name) {
        set(FILE_NAME, name);
    }

    /**
     * The entry is stored as its text; null clears the property.
     */
    public void setFileEntry(FileEntry entry) {
        set(FILE_ENTRY, entry == null ? null : entry.toString());
    }

    public void setLocation(FileLocation location) {
        set(LOCATION, location);
    }

    /** The checksum of the sample's content, or null when the reference has none. */
    public SampleChecksum getChecksum() {
        Object checksum = get(CHECKSUM);
        // Stored as hex text, so "0aff" gives the bytes 0x0a and 0xff; odd-length or non-hex text
        // makes parseHex throw IllegalArgumentException.
        return checksum == null ? null : new SampleChecksum(HexFormat.of().parseHex(checksum.toString()));
    }

    /** Forgets where the sample was found. */
    public void resetResolution() {
        // Only the location is cleared; cachedInfo keeps its values until invalidate is called.
        setLocation(null);
    }

    public CachedInfo getCachedInfo() {
        return cachedInfo;
    }

    /** What was read from the sample file (its length, rate...), kept until the reference changes. */
    public static class CachedInfo {
        /**
         * Insertion-ordered, so values iterate in the order they were put.
         */
        private final Map<String, Object> values = new LinkedHashMap<>();

        public void invalidate() {
            values.clear();
        }
    }
}
