package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyObject;

/** The typed views of a node: as the descriptor's parts and as the instance's. */
public interface NodeAccess {
    ContainerBase getContainerBase();

    BaseNode getBaseNode();

    ModelRegistry getModelRegistry();

    ModelObject getModelObject();

    LayoutContext getLayoutContext();

    WidgetLink getWidgetLink();

    PropertyObject getPropertyObject();

    ContextRef getContextRef();

    /**
     * Redeclared here so clone can be called through this interface.
     */
    Object clone();
}
