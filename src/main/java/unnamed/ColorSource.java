package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A colour taken from the model; NONE gives no colour. While attached, it belongs to an owner under one of the
 * owner's bindings.
 */
public class ColorSource extends Component implements ModelValue {
    /**
     * A shared instance whose colour is the fully transparent Color.NONE.
     */
    public static final ColorSource NONE = new ColorSource(Color.NONE);

    private final Color color;
    private Binding binding;
    private ModelObject owner;

    /**
     * Without a colour, a source gives Color.NORMAL.
     */
    public ColorSource() {
        this(Color.NORMAL);
    }

    public ColorSource(Color color) {
        this.color = color;
    }

    /**
     * Gives the same colour object whatever the node.
     */
    public Color resolveColor(BaseNode node) {
        return color;
    }

    public Color resolveFor(BaseNode node) {
        return resolveColor(node);
    }

    /** Attaches this source to the owner under the binding; null, null detaches it. */
    public void attach(Binding binding, ModelObject owner) {
        this.binding = binding;
        this.owner = owner;
    }
}
