package unnamed;

/** The context that owns document elements. */
public interface OwnerContext {
}
