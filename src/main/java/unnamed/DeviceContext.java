package unnamed;

/** Where devices are shown: gives the display settings. */
public interface DeviceContext {
    /**
     * The settings devices shown here are displayed with.
     */
    DisplaySettings getDisplaySettings();
}
