package unnamed;

/** Something a link can point to. */
public interface Linkable {
}
