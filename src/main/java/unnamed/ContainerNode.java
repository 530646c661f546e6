package unnamed;

import javax.swing.JComponent;

/** A styled widget that holds other widgets. */
public class ContainerNode extends StyledNode {
    /**
     * The Swing component goes unchanged to StyledNode.
     */
    protected ContainerNode(JComponent component) {
        super(component);
    }
}
