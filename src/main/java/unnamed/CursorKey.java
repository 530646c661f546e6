package unnamed;

/** The key a list keeps a cursor under. */
public interface CursorKey {
}
