package unnamed;

/** The context of a change made to a property: who makes it and why. */
public class ChangeContext {
    private final String description;

    public ChangeContext(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
