/*
 * Keeps listeners in the order added and, on fireValueChanged, sends each of them one shared
 * ValueChangeEvent built from the old and new values. A listener added twice receives the event
 * twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners of one property of one object; each change reaches them as a ValueChangeEvent. */
public class PropertyListeners {
    private final List<ChangeListener> listeners = new ArrayList<>();

    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ChangeListener listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    @SuppressWarnings("unchecked")
    public void fireValueChanged(Object key, Object newValue, Object oldValue) {
        ValueChangeEvent event = new ValueChangeEvent(oldValue, newValue);
        // Looping over a copy lets a listener add or remove listeners during delivery without a
        // ConcurrentModificationException; those changes apply from the next fire onward.
        for (ChangeListener listener : new ArrayList<>(listeners))
            listener.eventOccurred(event);
    }
}
