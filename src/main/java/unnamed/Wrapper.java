package unnamed;

/** Wraps an element of the model under an alias and an id. */
public class Wrapper {
    private final ModelElement element;
    private final String alias;
    private final String id;

    public Wrapper(ModelElement element, String alias, String id) {
        this.element = element;
        this.alias = alias;
        this.id = id;
    }

    /**
     * The element and alias are held, but only the id is exposed.
     */
    public String getId() {
        return id;
    }
}
