package unnamed;

/** A window. */
public interface Window {
}
