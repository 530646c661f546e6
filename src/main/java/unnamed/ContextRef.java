package unnamed;

/** A reference to the context of a model object. */
public interface ContextRef {
}
