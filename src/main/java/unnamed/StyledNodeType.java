package unnamed;

/** The descriptor side of a StyledNode. */
public interface StyledNodeType {
}
