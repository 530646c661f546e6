package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The filter state of a list: the context it filters in, told to its listeners when it changes. */
public class FilterState {
    private final List<FilterListener> listeners = new ArrayList<>();
    /**
     * A new state starts unrestricted.
     */
    private FilterContext context = new FilterContext(UnrestrictedRange.get());
    private boolean valid = true;

    public void setContext(FilterContext context) {
        this.context = context;
        // Setting a context always makes the state valid again.
        valid = true;
        // Iterates over a copy so listeners can add or remove listeners while being told.
        for (FilterListener listener : new ArrayList<>(listeners))
            listener.filterChanged(this);
    }

    public ItemRange getRange() {
        return context.getRange();
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isValid() {
        return valid;
    }

    public void invalidate() {
        valid = false;
    }

    /** Takes the snapshot's context; returns whether that changed the range. */
    public boolean apply(FilterStateSnapshot snapshot) {
        // Compared before replacing the context. Listeners are told even when the range is
        // unchanged.
        boolean changed = !snapshot.getContext().getRange().equals(getRange());
        setContext(snapshot.getContext());
        return changed;
    }

    public void addListener(FilterListener listener) {
        listeners.add(listener);
    }

    public void removeListener(FilterListener listener) {
        listeners.remove(listener);
    }

    /** Makes the listener the only one. */
    public void replaceListener(FilterListener listener) {
        // Drops every earlier listener.
        listeners.clear();
        listeners.add(listener);
    }
}
