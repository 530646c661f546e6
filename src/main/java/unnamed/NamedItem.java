package unnamed;

/** Something with a name. */
public interface NamedItem {
    /**
     * The single member of this interface.
     */
    String getName();
}
