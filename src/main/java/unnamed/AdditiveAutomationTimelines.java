/*
 * Exposes a host's list of timelines as a strong-reference list parameter that supports
 * automation. Every accessor casts the given Instance to TimelinesHost and forwards to it, so an
 * instance of any other type fails with a ClassCastException. The generic Value-typed overrides
 * cast their argument to Timeline and call the typed overloads, and the list, readable and
 * observable views all resolve to the host's TimelineView.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.core.ListValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.TimelineView;
import com.drarovan.ramona.core.Value;

public class AdditiveAutomationTimelines extends BaseTimelines {

    public AdditiveAutomationTimelines() {
        // The fixed name, numeric value, reference strength, element name and trailing arguments
        // are handed to BaseTimelines unchanged.
        super("additive_automation_timelines", 2988, ReferenceStrength.STRONG, "additive_automation_timeline", false,
                0, null);
    }

    @Override
    public ParameterKind getElementKind() {
        return Types.timelineType();
    }

    @Override
    public ParameterKind getParameterKind() {
        return Types.timelinesHostType();
    }

    @Override
    public int getCount(Instance instance) {
        return ((TimelinesHost) instance).getTimelineCount();
    }

    public Timeline getTimelineAt(Instance instance, int i) {
        return ((TimelinesHost) instance).getTimeline(i);
    }

    public int indexOfTimeline(Instance instance, Timeline timeline) {
        // The timeline must be a TimelineImpl because the host looks it up by that type; a
        // Timeline of another class makes the cast fail.
        return ((TimelinesHost) instance).indexOfTimeline((TimelineImpl) timeline);
    }

    /**
     * Assigns the given list straight to the host's timelines field, so the host then holds the
     * caller's list object and later changes by either side are shared.
     */
    @Override
    public void setTimelines(Instance instance, List list) {
        ((TimelinesHost) instance).timelines = list;
    }

    @Override
    public List getTimelines(Instance instance) {
        return ((TimelinesHost) instance).getTimelines();
    }

    public TimelineView getTimelineView(Instance instance) {
        return ((TimelinesHost) instance).getTimelineView();
    }

    public void setTimelineValue(Instance instance, Timeline timeline, int i) {
        ((TimelinesHost) instance).setTimelineValue(timeline, i);
    }

    public void setTimelineValueFlag(Instance instance, Timeline timeline, int i, boolean flag) {
        ((TimelinesHost) instance).setTimelineValueFlag(timeline, i, flag);
    }

    @Override
    public void clearTimelines(Instance instance) {
        ((TimelinesHost) instance).clearTimelineList();
    }

    @Override
    public void setTimelineColor(Instance instance, Color color) {
        ((TimelinesHost) instance).setColor(color);
    }

    @Override
    public void getTimelineColor(Instance instance, Color color) {
        ((TimelinesHost) instance).getColor(color);
    }

    protected void resetTimelines() {
    }

    @Override
    public boolean supportsAutomation() {
        return true;
    }

    @Override
    public void setTimelineValueFlag(Instance instance, Value value, int i, boolean flag) {
        setTimelineValueFlag(instance, (Timeline) value, i, flag);
    }

    @Override
    public void setTimelineValue(Instance instance, Value value, int i) {
        setTimelineValue(instance, (Timeline) value, i);
    }

    @Override
    public int indexOfTimeline(Instance instance, Value value) {
        return indexOfTimeline(instance, (Timeline) value);
    }

    @Override
    public Value getElementAt(Instance instance, int i) {
        return getTimelineAt(instance, i);
    }

    /**
     * The same getTimelineView result is returned here, from getReadableValue and from
     * getObservableValue, so all three views reflect one host state.
     */
    @Override
    public ListValue getListValue(Instance instance) {
        return getTimelineView(instance);
    }

    @Override
    public TypeDescriptor getElementDescriptor() {
        return getElementKind();
    }

    @Override
    public ReadableValue getReadableValue(Instance instance) {
        return getTimelineView(instance);
    }

    /**
     * Returns the host's list itself rather than the view.
     */
    @Override
    public Object getObjectValue(Instance instance) {
        return getTimelines(instance);
    }

    @Override
    public ObservableValue getObservableValue(Instance instance) {
        return getTimelineView(instance);
    }
}
