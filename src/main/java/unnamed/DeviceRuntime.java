package unnamed;

/** The engine side of a device. */
public interface DeviceRuntime {
    /**
     * Whether the engine side is running the device.
     */
    boolean isRunning();
}
