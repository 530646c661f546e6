package unnamed;

/** The descriptor side of a SessionNode. */
public interface SessionNodeClass extends ComponentNodeClass {
}
