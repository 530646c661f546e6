package unnamed;

/** How files of a type are accessed. */
public interface FileAccess {
}
