package unnamed;

/** The descriptor side of a ContainerNode. */
public interface ContainerNodeType {
}
