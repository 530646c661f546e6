package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SettingTarget;

/** The descriptor of a kind of timeline widget: whether its timelines can be dragged, and their model. */
public abstract class TimelineWidget extends BaseWidget implements ModelProvider, ContextHandle, RegistryRef {
    protected TimelineWidget(String id, int index) {
        super(id, index);
    }

    /**
     * True unless a subclass overrides it.
     */
    public boolean isDraggable() {
        return true;
    }

    protected abstract TimelineModel getModel();

    protected abstract SettingTarget getTarget();

    /** The timeline as one this descriptor shows. */
    public CoreObject attach(CoreObject timeline) {
        return timeline;
    }
}
