/*
 * Forwards size and element reads to a replaceable delegate channel list while keeping its own
 * copy of the registered listeners. On each replacement the listeners move from the old delegate
 * to the new one, and then each receives a change event carrying the old and new delegates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;

/** A channel list that shows another one, which can be replaced. */
public class DelegatingChannelList implements ChannelList {
    private final List<ChangeListener> listeners = new ArrayList<>();
    private ChannelList delegate;

    public ChannelList getDelegate() {
        return delegate;
    }

    public void setDelegate(ChannelList newDelegate) {
        // Listeners are moved before the event fires, so a listener reacting to it is already
        // attached to the new delegate.
        for (ChangeListener listener : listeners) {
            if (delegate != null) delegate.removeListener(listener);
            if (newDelegate != null) newDelegate.addListener(listener);
        }
        ChannelList old = delegate;
        delegate = newDelegate;
        ChangeEvent event = new ChangeEvent(old, newDelegate);
        // Iterates a copy so that a listener may add or remove listeners while handling the event.
        for (ChangeListener listener : new ArrayList<>(listeners)) listener.eventOccurred(event);
    }

    @Override
    public int size() {
        // With no delegate the list reads as empty, so no index is valid for get.
        return delegate == null ? 0 : delegate.size();
    }

    @Override
    public CoreObject get(int index) {
        return delegate.get(index);
    }

    @Override
    public void addListener(ChangeListener listener) {
        listeners.add(listener);
        if (delegate != null) delegate.addListener(listener);
    }

    @Override
    public void removeListener(ChangeListener listener) {
        listeners.remove(listener);
        if (delegate != null) delegate.removeListener(listener);
    }
}
