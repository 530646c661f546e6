package unnamed;

/** The context wrappers are made in. */
public interface WrapperContext {
}
