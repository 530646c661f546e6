package unnamed;

import com.drarovan.ramona.core.Model;
import com.drarovan.ramona.core.ModelNode;

/** A widget that can be switched active or not, seen through its type and as each of the things it is. */
public interface ActivatableWidget {
    WidgetBaseType getWidgetType();

    WidgetBase copyWidget();

    ModelRegistry getRegistry();

    Model copyModel();

    ElementType getElementType();

    Element copyElement();

    ContainerBase getContainerType();

    BaseNode copyNode();

    LayoutContext getLayoutContext();

    WidgetLink copyWidgetLink();

    ModelNode copyModelNode();

    ContextRef getContextRef();

    /**
     * Redeclares Object.clone as public, so implementers must override it with public access.
     */
    Object clone();
}
