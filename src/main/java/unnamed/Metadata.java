package unnamed;

/** What is known about a file besides its contents. */
public interface Metadata {
}
