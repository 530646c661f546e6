/*
 * Defines a reference track from instances to a list of timelines. The name, type id, strength,
 * element name and hidden flag are passed to ReferenceTrack. Subclasses implement all access to
 * the list: counting, replacing, clearing, reading and writing elements by index or finding one's
 * index. They also handle timeline colours and the list, readable and observable forms of the
 * value.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Instance;
import com.drarovan.ramona.core.ListValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.Value;

/** A reference from instances to a list of timelines, at most maxCount of them (0 for any number). */
public abstract class BaseTimelines extends ReferenceTrack {
    private final int maxCount;

    protected BaseTimelines(String name, int typeId, ReferenceStrength strength, String elementName, boolean hidden,
            int maxCount, Object defaultValue) {
        // The final argument to ReferenceTrack is fixed at true for every timeline reference,
        // while hidden comes from the caller.
        super(name, typeId, strength, elementName, hidden, true);
        this.maxCount = maxCount;
    }

    public abstract ParameterKind getElementKind();

    public abstract ParameterKind getParameterKind();

    public abstract TypeDescriptor getElementDescriptor();

    public abstract int getCount(Instance instance);

    public abstract void setTimelines(Instance instance, List timelines);

    public abstract List getTimelines(Instance instance);

    public abstract void clearTimelines(Instance instance);

    public abstract void setTimelineColor(Instance instance, Color color);

    public abstract void getTimelineColor(Instance instance, Color color);

    public abstract boolean supportsAutomation();

    /**
     * Differs from setTimelineValue only by the extra notify flag the caller passes.
     */
    public abstract void setTimelineValueFlag(Instance instance, Value value, int index, boolean notify);

    public abstract void setTimelineValue(Instance instance, Value value, int index);

    public abstract int indexOfTimeline(Instance instance, Value value);

    public abstract Value getElementAt(Instance instance, int index);

    public abstract ListValue getListValue(Instance instance);

    public abstract ReadableValue getReadableValue(Instance instance);

    public abstract Object getObjectValue(Instance instance);

    public abstract ObservableValue getObservableValue(Instance instance);
}
