package unnamed;

/** An element standing for a device parameter. */
public interface ParameterElement {
    /**
     * The handle and its factory are the device parameter this element stands for.
     */
    DeviceParameter getHandle();

    DeviceParameterType getFactory();
}
