package unnamed;

/** A recorded state change of an object. */
public class StateEvent {
    /**
     * Throws ClassCastException if this event is not of the given type.
     */
    public StateEvent as(Class<? extends StateEvent> type) {
        return type.cast(this);
    }
}
