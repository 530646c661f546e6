package unnamed;

/** A value of the document that can be automated. */
public interface Atom {
}
