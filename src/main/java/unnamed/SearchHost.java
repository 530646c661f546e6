/*
 * Keeps the current search session in a field that the generic property accessors expose under the
 * current_search_session property, while every other property falls through to the superclass.
 * Both set and attach go through replace, which fires a value-changed event to the registered
 * listeners, carrying a freshly made cursor value for that property plus the new and old sessions.
 * getValue reports the session's name, or an empty string while there is no session.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CursorTrackValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Value;

/**
 * Hosts a search that can be refreshed: its current search session, stored as the "current_search_session"
 * property of the host, whose changes its listeners hear of.
 */
public abstract class SearchHost extends ModelObject implements CoreObject {
    private static final Property SESSION = Property.named("current_search_session");

    AbstractSelectableList session;
    private final PropertyListeners listeners = new PropertyListeners();

    public abstract void refresh();

    public AbstractSelectableList getSession() {
        return session;
    }

    /** Makes the session the host's current one. */
    public void attach(BrowsingSession session) {
        replace(session);
    }

    public void replace(AbstractSelectableList newSession) {
        AbstractSelectableList old = session;
        session = newSession;
        // Compares by identity, so replacing a session with itself fires nothing, while a distinct
        // but equal session still fires.
        if (old != newSession)
            listeners.fireValueChanged(cursorTrackValue(), newSession, old);
    }

    public void addListener(ChangeListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ChangeListener listener) {
        listeners.removeListener(listener);
    }

    public CursorTrackValue cursorTrackValue() {
        return new CursorTrackValue(this, SESSION);
    }

    @Override
    public Object get(Property property) {
        return property == SESSION ? session : super.get(property);
    }

    @Override
    public void set(Property property, Object value) {
        if (property == SESSION)
            replace((AbstractSelectableList) value);
        else
            super.set(property, value);
    }

    @Override
    public Value getValue() {
        return () -> session == null ? "" : session.getName();
    }
}
