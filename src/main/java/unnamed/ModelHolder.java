package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectRef;

/** A widget holding models, seen through its descriptor and as each of the things it is. */
public interface ModelHolder {
    ContainerBase getContext();

    BaseNode asBase();

    ModelRegistry getModelRegistry();

    ObjectRef getWidgetRef();

    LayoutContext getLayoutContext();

    WidgetLink getWidgetLink();

    ModelObject getWidgetView();

    ContextRef getContextRef();

    /**
     * Redeclared publicly because Object.clone is protected and could not otherwise be called
     * through this interface.
     */
    Object clone();
}
