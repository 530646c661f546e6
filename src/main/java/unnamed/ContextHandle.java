package unnamed;

/** A handle on the context widgets of a kind are made in. */
public interface ContextHandle {
}
