package unnamed;

import com.drarovan.ramona.serial.InvalidDocumentException;

/** An object whose state is recorded as events and restored from them. */
public interface EventRecordable {
    StateEvent createEventFor(EventClock clock);

    /**
     * Callers must handle InvalidDocumentException when an event cannot be restored.
     */
    void restoreFromEvent(StateEvent event, RestoreContext context) throws InvalidDocumentException;

    void onRestore(StateEvent event, RestoreContext context);
}
