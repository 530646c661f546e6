package unnamed;

/** A reference to a class of the model. */
public interface ClassRef {
}
