package unnamed;

/** A list of device items. */
public class ItemList extends ObservableList<DeviceItem> {
}
