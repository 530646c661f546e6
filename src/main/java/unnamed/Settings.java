package unnamed;

/** The settings a context gives the objects it holds. */
public interface Settings {
}
