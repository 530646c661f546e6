/*
 * Lets a device in a chain be swapped for devices read from files, one after another. Each
 * setFilePath reads a file into a new device object and puts it where the current device sits. The
 * starting device is remembered, so cancel can put it back, while accept keeps whatever is in
 * place. Both end the session through setActive, which notifies the listeners once; after that,
 * setFilePath swaps nothing.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.vfs2.FileObject;

import com.drarovan.base.io.FileUtil;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.document.file.DocumentFiles;
import com.drarovan.flt.document.file.FloatDeviceContentsFileFormat;
import com.drarovan.flt.document.file.FloatFileFormat;
import com.drarovan.ramona.core.ModelObject;

/**
 * Swaps a device of the document for the devices of the files chosen in a browser, in its place in the chain;
 * accepting keeps the last one, cancelling puts the first back. Either ends the edit.
 */
public class HotswapEditor implements EditorHandle {
    /**
     * The source the edit started from; isModified compares against its device object, and cancel
     * restores it.
     */
    private final DeviceSource original;
    /**
     * The original device's parent at construction, used as the DeviceChain for every swap.
     */
    private final ModelObject chain;
    private final List<EventCallback> activeListeners = new ArrayList<>();
    /**
     * The device now in the chain; it starts as the original and follows each replace.
     */
    private ModelObject current;
    private File currentFile;
    private boolean active = true;

    HotswapEditor(DeviceSource original) {
        this.original = original;
        this.chain = original.getDeviceObject().getParent();
        this.current = original.getDeviceObject();
    }

    /**
     * The device of a device file (its root, or a device holding it), with the file's path, name, id, category,
     * creator and tags; null if unreadable.
     */
    public static ModelObject readDevice(File file) {
        try {
            FileObject fileObject = FileUtil.toFileObject(file);
            DeviceContents contents = FloatDeviceContentsFileFormat.getInstance().read(fileObject);
            ModelObject root = contents.getRoot();
            // The root is detached from the contents so it can be added under a new Device when it
            // is not a Device itself.
            contents.removeChild(root);
            ModelObject device = root instanceof Device ? root : new Device();
            if (device != root)
                device.addChild(root);
            // The metadata is read from the same file separately; copy takes only non-null entries
            // and stores them as strings.
            Map<String, Object> metadata = FloatFileFormat.getInstance().readMetadata(fileObject);
            device.set(DeviceNode.SOURCE_PATH, file.getPath());
            device.set(DeviceSource.NAME, FileUtil.stripExtension(file.getName()));
            copy(metadata, "device_id", device, DocumentFiles.DEVICE_ID);
            copy(metadata, "category", device, DocumentFiles.DEVICE_CATEGORY);
            copy(metadata, "creator", device, Property.named("creator"));
            copy(metadata, "description", device, Property.named("description"));
            return device;
        } catch (IOException | SerializationException e) {
            // A read failure is printed to standard error and becomes null, which setFilePath
            // treats as no change.
            System.err.println("Cannot read the device " + file + ": " + e.getMessage());
            return null;
        }
    }

    private static void copy(Map<String, Object> metadata, String key, ModelObject device, Property property) {
        if (metadata.get(key) != null)
            device.set(property, metadata.get(key).toString());
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void addActiveListener(EventCallback listener) {
        activeListeners.add(listener);
    }

    @Override
    public void removeActiveListener(EventCallback listener) {
        activeListeners.remove(listener);
    }

    /** Puts the device of the file in place of the current one. */
    @Override
    public void setFilePath(String path) {
        ModelObject device = readDevice(new File(path));
        // The file is read before the active check, so an inactive editor reads it but discards
        // the device; currentFile changes only when a swap happens.
        if (device != null && active) {
            replace(device);
            currentFile = new File(path);
        }
    }

    private void replace(ModelObject device) {
        ((DeviceChain) chain).replace(current, device);
        current = device;
        DeviceRow.chainChanged(chain);
    }

    @Override
    public BrowserItem getCurrentItem() {
        // No item exists until a file has been swapped in; after that, the library's item for the
        // last swapped file is returned.
        return currentFile == null ? null : BrowserLibrary.get().findItem(DeviceBrowsingSession.DEVICES, currentFile);
    }

    @Override
    public DeviceSource getCurrentSource() {
        return DeviceSource.of(current);
    }

    @Override
    public boolean isModified() {
        // The comparison is by identity: swapping the original's own file back in reads a new
        // object, so the editor still counts as modified.
        return current != original.getDeviceObject();
    }

    void accept() {
        setActive(false);
    }

    void cancel() {
        // The original is put back only when something else is in place; then the session ends.
        if (isModified())
            replace(original.getDeviceObject());
        setActive(false);
    }

    private void setActive(boolean value) {
        // A repeated call is ignored, so listeners hear of the end once. The event's old value is
        // the negation of the new one.
        if (active == value)
            return;
        active = value;
        ValueChangeEvent<Boolean> event = new ValueChangeEvent<>(!value, value);
        // The listener list is copied, so a listener can remove itself while it is being notified.
        for (EventCallback listener : new ArrayList<>(activeListeners))
            listener.eventOccurred(event);
    }
}
