package unnamed;

/** The class of visual nodes. */
public interface VisualNodeClass {
}
