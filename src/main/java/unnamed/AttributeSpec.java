package unnamed;

/** An attribute of a parameter, with the format of its values. */
public class AttributeSpec {
    private final String name;
    /**
     * Null until setFormat is called.
     */
    private ValueFormatter format;

    private AttributeSpec(String name) {
        this.name = name;
    }

    public static AttributeSpec create(String name) {
        return new AttributeSpec(name);
    }

    public String getName() {
        return name;
    }

    public void setFormat(ValueFormatter format) {
        this.format = format;
    }

    public ValueFormatter getFormat() {
        return format;
    }
}
