package unnamed;

/** A source a binding is looked up by. */
public interface BindingSource {
}
