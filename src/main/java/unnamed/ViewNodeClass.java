package unnamed;

/** The descriptor side of a ViewNode. */
public interface ViewNodeClass extends ComponentNodeClass {
}
