package unnamed;

/** The type of an element of the user interface. */
public interface ElementType {
}
