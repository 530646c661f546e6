package unnamed;

/** Something that can be refreshed. */
public interface Refreshable {
    /**
     * A single method, so a lambda or method reference can implement it.
     */
    void refresh();
}
