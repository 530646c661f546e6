package unnamed;

/** Matches clips. */
public interface Matcher {
}
