package unnamed;

/** Told about the results of a search session. */
public interface SearchSessionListener {
}
