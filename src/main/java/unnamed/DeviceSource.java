package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import com.drarovan.flt.document.file.DocumentFiles;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * A device of the document as a browser sees it: its name, id, category, creator, tags and the file it came from
 * (its properties), the devices beside it, and the edit a browser makes of it. One a device.
 */
public class DeviceSource implements DeviceHandle, SourceItem {
    static final Property NAME = Property.named("name");
    /**
     * One source a device; reached only through the synchronized of().
     */
    private static final Map<ModelObject, DeviceSource> SOURCES = new WeakHashMap<>();

    private final ModelObject device;
    private SearchSessionListener session;
    private HotswapEditor editor;

    private DeviceSource(ModelObject device) {
        this.device = device;
    }

    public static synchronized DeviceSource of(ModelObject device) {
        return SOURCES.computeIfAbsent(device, DeviceSource::new);
    }

    public ModelObject getDeviceObject() {
        return device;
    }

    public DeviceHandle getDevice() {
        return this;
    }

    /** The sources of the devices of the chain the device is in, itself among them. */
    public List<DeviceSource> getChain() {
        List<DeviceSource> chain = new ArrayList<>();
        // Empty when the device has no parent; otherwise every child of the parent, of any type,
        // the device included.
        if (device.getParent() != null)
            for (ModelObject sibling : device.getParent().getChildren())
                chain.add(of(sibling));
        return chain;
    }

    public boolean canReplace() {
        // Same rule as getChain: a device without a parent has no place to replace.
        return device.getParent() != null;
    }

    /** Keeps the search the device was browsed with, to browse with it again. */
    public void applyTo(SearchSessionListener session) {
        this.session = session;
    }

    public SearchSessionListener getSession() {
        return session;
    }

    private String text(Property property) {
        Object value = device.get(property);
        // Unset values read as empty strings, so the getters below test isEmpty, not null.
        return value == null ? "" : value.toString();
    }

    public String getFilePath() {
        return text(DeviceNode.SOURCE_PATH);
    }

    public String getName() {
        // NAME first, then a DeviceDefinition's own name, then the class's simple name.
        if (!text(NAME).isEmpty())
            return text(NAME);
        if (device instanceof DeviceDefinition && !((DeviceDefinition) device).getName().isEmpty())
            return ((DeviceDefinition) device).getName();
        return device.getClass().getSimpleName();
    }

    /** The device's id, or null when it has none. */
    public String getIdentifier() {
        return text(DocumentFiles.DEVICE_ID).isEmpty() ? null : text(DocumentFiles.DEVICE_ID);
    }

    /** The device's category, or null when it has none. */
    public String getCategory() {
        return text(DocumentFiles.DEVICE_CATEGORY).isEmpty() ? null : text(DocumentFiles.DEVICE_CATEGORY);
    }

    public String getCreator() {
        return text(Property.named("creator"));
    }

    public List<String> getTags() {
        // Split on commas without trimming: "a, b" gives "a" and " b".
        return text(Property.named("tags")).isEmpty() ? List.of() : Arrays.asList(text(Property.named("tags")).split(","));
    }

    public String getDescription() {
        return text(Property.named("description"));
    }

    public double getRating() {
        // Empty gives 0; any other non-numeric text throws NumberFormatException.
        return text(Property.named("rating")).isEmpty() ? 0 : Double.parseDouble(text(Property.named("rating")));
    }

    /** Starts an edit of the device from the browser; accepting or cancelling the device ends it. */
    public HotswapEditor createEditor(BrowserDialog browser, TopLevelWindowHandle window) {
        // A new editor replaces an earlier one; accept and cancel reach only the latest.
        editor = new HotswapEditor(this);
        return editor;
    }

    @Override
    public Object lookup(Class type) {
        // Starts at the device itself, then its ancestors; null when none is of the type.
        for (ModelObject o = device; o != null; o = o.getParent())
            if (type.isInstance(o))
                return o;
        return null;
    }

    @Override
    public void accept() {
        // Does nothing when no edit was started.
        if (editor != null)
            editor.accept();
    }

    @Override
    public void cancel() {
        if (editor != null)
            editor.cancel();
    }
}
