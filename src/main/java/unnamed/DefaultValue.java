package unnamed;

/** The default value of a definition's result. */
public class DefaultValue {
    /**
     * Kept as given, null included; nothing checks its type.
     */
    private final Object value;

    public DefaultValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
