package unnamed;

/** A node of a popup's user interface. */
public interface UiNode {
}
