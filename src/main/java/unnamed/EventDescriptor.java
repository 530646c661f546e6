package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/** An event sent to a receiver: executing it builds the event from the values and has the receiver handle it. */
public abstract class EventDescriptor extends ActionDescriptor {
    protected EventDescriptor(String name, int typeId) {
        super(name, typeId);
    }

    public abstract void addObserver(ModelObject receiver, ChangeObserver observer);

    public abstract void removeObserver(ModelObject receiver, ChangeObserver observer);

    public abstract void handleEvent(ModelObject receiver, Object event);

    /** The event made of the values: the single value itself, unless a kind of event builds more. */
    public Object buildEvent(ModelObject receiver, Object[] values) {
        // Uses only the first value and ignores the rest. An empty array throws
        // ArrayIndexOutOfBoundsException.
        return values[0];
    }

    @Override
    public Object execute(ModelObject receiver, List values) {
        // An event has no result, so this always returns null.
        handleEvent(receiver, buildEvent(receiver, values.toArray()));
        return null;
    }
}
