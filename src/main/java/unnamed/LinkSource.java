package unnamed;

/** Something that links to another thing. */
public interface LinkSource {
    /**
     * May return any Linkable, not only a LinkTarget.
     */
    Linkable getDestination();
}
