package unnamed;

/** Something a link source can point to. */
public interface LinkTarget extends Linkable {
}
