package unnamed;

/** The type of the ranges of number settings. */
public class SettingRange extends TypeDescriptor {
    /**
     * The name passes unchanged to TypeDescriptor.
     */
    public SettingRange(String name) {
        super(name);
    }
}
