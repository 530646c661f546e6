package unnamed;

/**
 * The devices of the library: location, device type, creator and category columns, and the device to select (by
 * its id), which focuses the device's item when it is loaded.
 */
public class DeviceBrowsingSession extends CategoryBrowsingSession {
    /**
     * Shared by all sessions; createContext always returns this one.
     */
    static final IndexProvider DEVICES = new IndexProvider(BrowserTab.DEVICES, "bwdevice");

    public DeviceBrowsingSession() {
        // Order matters: the getters below read columns 0 to 4 by index.
        super("Location", "Device Type", "Creator", "Category", "Device");
    }

    @Override
    protected IndexProvider createContext() {
        return DEVICES;
    }

    public FilterItem getExpandedColumn() {
        return get(0);
    }

    public FilterItem getExpandedFlagColumn() {
        return get(1);
    }

    public FilterItem getMetadataColumn() {
        return get(2);
    }

    public FilterItem getHeaderColumn() {
        return get(3);
    }

    /** The columns but the device to select. */
    @Override
    public java.util.List<FilterItem> getShownColumns() {
        // The first four, as a view of the columns; column 4, the device to select, is left out.
        return columns.subList(0, 4);
    }

    public FilterItem getDeviceSelection() {
        return get(4);
    }

    @Override
    protected void fireItemsChanged() {
        String id = getDeviceSelection().getSelection().getValue();
        // Only while nothing is focused, so an item already focused is kept; the focus is set
        // before listeners hear of the change.
        if (focusedItem == null && id != null)
            for (BrowserItem item : getItemList().getItems())
                if (item.getId().equals(id))
                    setAssociation(ItemAssociations.forItem(this, item));
        super.fireItemsChanged();
    }
}
