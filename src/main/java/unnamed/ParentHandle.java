package unnamed;

/** A handle on the parent of a list's items. */
public interface ParentHandle {
}
