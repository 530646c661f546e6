package unnamed;

/** The class of windows. */
public interface WindowClass {
}
