package unnamed;

/** The class of containers. */
public interface ContainerClass {
}
