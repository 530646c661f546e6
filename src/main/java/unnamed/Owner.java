package unnamed;

/** What the points of an envelope belong to. */
public interface Owner {
}
