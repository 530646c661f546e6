package unnamed;

/** A preview of browser results: the device being auditioned, if any. */
public class PreviewSession {
    /**
     * One observable per session; every caller gets this same instance, so listeners added through
     * it stay attached.
     */
    private final ObservableValue<Device> auditionedDevice = new ObservableValue<>();

    public ObservableValue<Device> getAuditionedDevice() {
        return auditionedDevice;
    }
}
