package unnamed;

/** A device file: a float file whose root is the device it defines. */
public class DeviceFile extends FloatFileParser {
    protected DeviceFile(String type) {
        // Only subclasses create it; the type goes to the parser unchanged.
        super(type);
    }
}
