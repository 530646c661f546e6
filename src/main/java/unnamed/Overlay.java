package unnamed;

/** Something shown above other content. */
public interface Overlay {
}
