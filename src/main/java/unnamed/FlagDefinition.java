package unnamed;

/** A definition of a boolean flag, with its default. */
public abstract class FlagDefinition extends Definition {
    private final boolean defaultValue;

    protected FlagDefinition(String name, int typeId, boolean defaultValue) {
        super(name, typeId);
        this.defaultValue = defaultValue;
    }

    public boolean getDefaultValue() {
        return defaultValue;
    }
}
