package unnamed;

/** The module of device bridges; its module 85 is the class of bridged devices. */
public final class DeviceBridges {
    /**
     * Created once; every caller gets the same instance.
     */
    private static final BridgedDeviceClass BRIDGED_DEVICE_CLASS = new BridgedDeviceClass("bridged_device", 85);

    private DeviceBridges() {
    }

    public static BridgedDeviceClass getBridgedDeviceClass() {
        return BRIDGED_DEVICE_CLASS;
    }
}
