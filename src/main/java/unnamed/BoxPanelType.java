package unnamed;

import com.drarovan.ramona.core.Component;
import com.drarovan.ramona.core.Element;

/** The descriptor of a kind of box panel: it makes its panels and finds the panel of a component. */
public class BoxPanelType extends PanelBaseType implements DecoratedBoxType, ContainerNodeType {
    public BoxPanelType(String id, int index) {
        super(id, index);
    }

    /**
     * Panels of this type are never resizable.
     */
    public boolean isResizable() {
        return false;
    }

    public BoxPanel createBoxPanel() {
        return instantiateBoxPanel();
    }

    /**
     * Throws unless a subclass overrides it; every create and instantiate method of this type ends
     * here.
     */
    protected BoxPanel instantiateBoxPanel() {
        throw unsupported();
    }

    public DecoratedBox createDecoratedBox() {
        return createBoxPanel();
    }

    protected DecoratedBox instantiateDecoratedBox() {
        return instantiateBoxPanel();
    }

    public ContainerNode createContainerNode() {
        return createBoxPanel();
    }

    protected ContainerNode instantiateContainerNode() {
        return instantiateBoxPanel();
    }

    public Element createElement() {
        return createBoxPanel();
    }

    protected Element instantiateElement() {
        return instantiateBoxPanel();
    }

    /** The panel the component is. */
    public Object findPanel(Component component) {
        return component;
    }
}
