package unnamed;

/** Where a value comes from. */
public class Origin {
    /**
     * Fixed at construction.
     */
    private final String name;

    public Origin(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
