package unnamed;

/** A node of the user interface that a panel can hold. */
public interface UiNode {
}
