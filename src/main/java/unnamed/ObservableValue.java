/*
 * Holds one value and, whenever setValue changes it, sends every listener a ValueEvent with the
 * old and new value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A value that tells its listeners (with a ValueEvent holding old and new value) when it changes. */
public class ObservableValue<T> {
    private final List<ChangeListener> listeners = new ArrayList<>();
    private T value;

    public ObservableValue() {
    }

    public ObservableValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T newValue) {
        T old = value;
        // Objects.equals turns setting an equal value, null to null included, into a no-op with no
        // event.
        if (Objects.equals(old, newValue)) return;
        value = newValue;
        ValueEvent event = new ValueEvent(old, newValue);
        // Listeners run from a copy, so a listener may add or remove listeners during
        // notification.
        for (ChangeListener listener : new ArrayList<>(listeners))
            listener.eventOccurred(event);
    }

    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ChangeListener listener) {
        listeners.remove(listener);
    }
}
