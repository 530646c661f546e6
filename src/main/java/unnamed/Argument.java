package unnamed;

/** A named, typed argument of a definition. */
public class Argument {
    private final String name;
    private final DataType type;

    /**
     * Name and type are fixed here and never change.
     */
    public Argument(String name, DataType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public DataType getType() {
        return type;
    }
}
