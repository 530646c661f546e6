package unnamed;

/** The context in which recorded events are restored. */
public interface RestoreContext {
}
