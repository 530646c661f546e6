package unnamed;

/** A cursor over the items of a list. */
public interface CursorHandle {
    /**
     * The key the list keeps this cursor under.
     */
    CursorKey getKey();
}
