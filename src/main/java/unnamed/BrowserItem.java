/*
 * Builds each item's filter fields once, in the constructor. The location and file type are always
 * stored; metadata is added from files the FloatFileParser handles, or from a template folder's
 * template-info.json. put stores every field as a list of trimmed, non-blank strings. The
 * accessors read these lists, and single-valued fields yield their first value or "". Equality
 * uses the key and all fields, while the hash uses the key alone, so equal items always share a
 * hash.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.drarovan.base.io.FileUtil;
import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.document.file.FloatFileFormat;
import com.drarovan.flt.packaging.core.TemplateInfo;
import com.drarovan.ramona.core.ModelObject;

/**
 * A file of the library as the browser lists it: its name, the location it was found in, its file type and what its
 * metadata says (category, creator, tags, device type, description). Items are ordered by their key: the name
 * without case, then the path.
 */
public class BrowserItem extends AbstractSearchSessionItem implements PendingAction, ActionItem, Value {
    /**
     * Sorts by key, which orders by lower-case name and breaks ties by absolute path.
     */
    public static final Comparator<BrowserItem> ORDER = Comparator.comparing(BrowserItem::getKey);

    private final File file;
    private final String key;
    private final String icon;
    private final Map<String, List<String>> fields = new LinkedHashMap<>();
    private final BooleanValue pinned = new BooleanValue(false);
    private String description = "";
    private String id = "";
    private ModelObject owner;

    public BrowserItem(File file, FileParser parser, File location, String icon) {
        setLabel(FileUtil.stripExtension(file.getName()));
        this.file = file;
        this.key = keyOf(file);
        this.icon = icon;
        fields.put("location", List.of(location.getPath()));
        fields.put("file type", List.of(parser.getType()));
        if (parser instanceof FloatFileParser)
            readMetadata(file);
        else if (FileParser.TEMPLATE_FOLDER.equals(parser.getType()))
            readTemplateInfo(new File(file, "template-info.json"));
    }

    /** The key of a file: its name without case, then its path. */
    public static String keyOf(File file) {
        // Example: /a/Kick.wav gives "kick.wav", a newline, then "/a/Kick.wav"; the newline sorts
        // below printable characters, so "kick.wav" comes before "kick.wav2" whatever their paths.
        return file.getName().toLowerCase(Locale.ROOT) + "\n" + file.getAbsolutePath();
    }

    @SuppressWarnings("unchecked")
    private void readMetadata(File file) {
        Map<String, Object> metadata;
        try {
            metadata = FloatFileFormat.getInstance().readMetadata(FileUtil.toFileObject(file));
        } catch (RuntimeException e) {
            System.err.println("Unreadable file " + file + ": " + e.getMessage());
            return;
        }
        put("category", metadata.get("category"));
        put("creator", metadata.get("creator"));
        put("device type", metadata.get("device_type"));
        Object tags = metadata.get("tags");
        // Tags that arrive as a list are joined with commas so that put splits every form the same
        // way; the cast assumes the list holds strings.
        put("tags", tags instanceof List ? String.join(",", (List<String>) tags) : tags);
        // A missing key gives ""; a key present with a null value becomes "null" through
        // String.valueOf.
        description = String.valueOf(metadata.getOrDefault("description", ""));
        id = String.valueOf(metadata.getOrDefault("device_id", ""));
    }

    private void readTemplateInfo(File info) {
        try {
            TemplateInfo template = new TemplateInfo();
            template.parseJson(FileUtil.readString(FileUtil.toFileObject(info), "UTF8"));
            put("category", template.getCategory());
            put("creator", template.getAuthor());
            put("tags", template.getTags());
            // A template without a description gets "", like a file without one.
            description = template.getDescription() == null ? "" : template.getDescription();
        } catch (java.io.IOException | RuntimeException e) {
            System.err.println("Unreadable template info " + info + ": " + e.getMessage());
        }
    }

    private void put(String field, Object value) {
        // The field is always replaced, with an empty list when the value is null or blank, so the
        // matching has method then returns false. Example: tags " drums, ,kick " become [drums,
        // kick].
        List<String> values = new ArrayList<>();
        if (value != null)
            for (String v : (field.equals("tags") ? value.toString().split(",") : new String[] {value.toString()}))
                if (!v.isBlank())
                    values.add(v.trim());
        fields.put(field, values);
    }

    /** The values the item has in a filter column (its field, the column's name without case). */
    public List<String> valuesOf(String field) {
        // A field never stored gives an empty list.
        return fields.getOrDefault(field, List.of());
    }

    private String first(String field) {
        List<String> values = valuesOf(field);
        return values.isEmpty() ? "" : values.get(0);
    }

    @Override
    public String getKey() {
        return key;
    }

    public DocumentFile getFile() {
        // Makes a new DocumentFile on each call.
        return new DocumentFile(file);
    }

    public String getIcon() {
        return icon;
    }

    public String getText() {
        return getNameValue().getValue();
    }

    public TextValue getName() {
        return new SimpleTextValue(getText());
    }

    public TextValue getCategory() {
        return new SimpleTextValue(first("category"));
    }

    public Boolean hasCategory() {
        return !valuesOf("category").isEmpty();
    }

    public BooleanValue getPinned() {
        return pinned;
    }

    public String getDeviceType() {
        return first("device type");
    }

    public Boolean hasDeviceType() {
        return !valuesOf("device type").isEmpty();
    }

    public String getCreator() {
        return first("creator");
    }

    public Boolean hasCreator() {
        return !valuesOf("creator").isEmpty();
    }

    public List<String> getTags() {
        return valuesOf("tags");
    }

    public Boolean hasTags() {
        return !getTags().isEmpty();
    }

    public String getDescription() {
        return description;
    }

    /** The id of the device the file holds, or "". */
    public String getId() {
        return id;
    }

    @Override
    public void setBinding(Setting setting, ModelObject owner) {
        // Only the owner is kept; the setting is not used.
        this.owner = owner;
    }

    /** The object that holds the item as its value, or null. */
    public ModelObject getOwner() {
        return owner;
    }

    @Override
    public boolean equals(Object other) {
        // BrowserLibrary.read compares item lists with this method, so a file whose metadata
        // changed counts as a changed item even though its key is the same.
        return other instanceof BrowserItem && key.equals(((BrowserItem) other).key)
                && fields.equals(((BrowserItem) other).fields);
    }

    @Override
    public int hashCode() {
        // Hashes the key alone; equal items have equal keys, so equal items always hash alike.
        return key.hashCode();
    }

    @Override
    public String toString() {
        return getText();
    }
}
