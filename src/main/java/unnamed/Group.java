package unnamed;

/** A group widgets belong to. */
public class Group extends GroupResource {
    public Group(String name) {
        super(name);
    }
}
