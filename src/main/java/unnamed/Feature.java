package unnamed;

/** A feature of a clip. */
public interface Feature {
}
