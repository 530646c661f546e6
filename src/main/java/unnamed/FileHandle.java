package unnamed;

/** A handle on a file. */
public interface FileHandle {
}
