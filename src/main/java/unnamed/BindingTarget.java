package unnamed;

/** A target a binding is looked up by. */
public interface BindingTarget {
}
