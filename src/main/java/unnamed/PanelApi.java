/*
 * Interface giving a panel's typed views: model registry, component, styled node and its type,
 * container base, base node, layout context, widget link, element and context reference, plus
 * clone.
 */
package unnamed;

import com.drarovan.ramona.core.Component;
import com.drarovan.ramona.core.Element;

/** The typed views of a panel. */
public interface PanelApi {
    ModelRegistry getModelRegistry();

    Component asComponent();

    StyledNodeType getStyledNodeType();

    StyledNode asStyledNode();

    ContainerBase getContainerBase();

    BaseNode asBaseNode();

    LayoutContext getLayoutContext();

    WidgetLink asWidgetLink();

    Element asElement();

    ContextRef getContextRef();

    Object clone();
}
