package unnamed;

/** A named resource of the user interface that groups widgets, such as the style of radio buttons. */
public class GroupResource {
    private final String name;

    public GroupResource(String name) {
        this.name = name;
    }
}
