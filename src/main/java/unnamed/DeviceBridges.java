package unnamed;

/** The module of device bridges; its module 85 is the class of bridged devices. */
public final class DeviceBridges {
    private static final BridgedDeviceClass MODULE85 = new BridgedDeviceClass("bridged_device", 85);

    private DeviceBridges() {
    }

    public static BridgedDeviceClass getModule85() {
        return MODULE85;
    }
}
