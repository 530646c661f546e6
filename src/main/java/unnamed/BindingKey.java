package unnamed;

/** A key a binding is looked up by. */
public interface BindingKey {
}
