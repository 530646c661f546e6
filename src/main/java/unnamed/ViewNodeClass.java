package unnamed;

import com.drarovan.ramona.core.PropertyObject;

/**
 * The descriptor of a kind of view node: the properties its nodes have, and the node it makes, seen as a view
 * node, a component node and a property object.
 */
public abstract class ViewNodeClass extends ContainerBase implements ComponentNodeClass {
    protected ViewNodeClass(String id, int index) {
        super(id, index);
    }

    /** Adds a property the nodes of this kind have. */
    public void addProperty(Object property) {
        // Kept as a field of the container.
        addField(property);
    }

    protected abstract ViewNode newViewNode();

    protected abstract ComponentNode newComponentNode();

    protected abstract PropertyObject newPropertyObject();

    /** A new node of this kind. */
    public ViewNode createView() {
        // Returns whatever newViewNode makes; the subclass decides whether it is new each time.
        return newViewNode();
    }
}
