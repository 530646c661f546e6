package unnamed;

/** A device a browser edits: what it is in, and accepting or cancelling the edit. */
public interface DeviceHandle {
    /**
     * An object of the given type that the device is in, or null.
     */
    Object lookup(Class type);

    void accept();

    void cancel();
}
