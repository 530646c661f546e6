package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SettingTarget;

/** A timeline seen through the widget that shows it and as each of the things it is. */
public interface TimelineHandle {
    TimelineWidget getWidget();

    ModelRegistry getModelRegistry();

    ModelProvider getProvider();

    ContextHandle getContext();

    RegistryRef getRegistryRef();

    ContainerBase getContainer();

    LayoutContext getLayoutContext();

    ContextRef getContextRef();

    TimelineBase getBase();

    CoreObject getTimelineCore();

    TimelineSourceHandle getSource();

    TimelineModel getModel();

    LayoutRef getLayout();

    BaseNode getNode();

    WidgetLink getLink();

    SettingTarget getSettingTarget();

    /**
     * Declared here so clone can be called through the interface; Object's own is protected.
     */
    Object clone();
}
