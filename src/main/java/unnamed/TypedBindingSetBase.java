package unnamed;

/** A set of bindings. */
public interface TypedBindingSetBase {
}
