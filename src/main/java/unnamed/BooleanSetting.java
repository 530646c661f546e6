package unnamed;

/** A named on/off setting of the program. */
public class BooleanSetting extends BooleanValue {
    private final String name;

    public BooleanSetting(String name, boolean value) {
        super(value);
        // The name is fixed at construction; only the value can change.
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
