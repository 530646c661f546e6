package unnamed;

/** The pages of a device's parameter mapping. */
public class DeviceMappingBank extends ObservableList<DeviceMappingPage> {
    /**
     * Same as size(); getPage counts pages from 0.
     */
    public int getPageCount() {
        return size();
    }

    public DeviceMappingPage getPage(int index) {
        return get(index);
    }
}
