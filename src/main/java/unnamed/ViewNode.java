package unnamed;

/** A node that shows a view of the model. */
public interface ViewNode extends ComponentNode {
}
