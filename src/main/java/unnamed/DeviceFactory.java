package unnamed;

/** Makes devices of a class. */
public abstract class DeviceFactory {
    /**
     * The class of devices made and the type of their value.
     */
    public abstract ClassDescriptor deviceClass();

    public abstract TypeDescriptor valueType();
}
