package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A true or false value that tells its listeners when it changes. */
public class SimpleBooleanValue implements BooleanValue {
    private final List<ChangeListener<ValueChangeEvent>> listeners = new ArrayList<>();
    private boolean value;

    public SimpleBooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public boolean getBoolValue() {
        return value;
    }

    @Override
    public void setValue(boolean value) {
        if (value == this.value)
            return;
        this.value = value;
        for (ChangeListener<ValueChangeEvent> listener : new ArrayList<>(listeners))
            listener.eventOccurred(new ValueChangeEvent(!value, value));
    }

    public void addListener(ChangeListener<ValueChangeEvent> listener) {
        listeners.add(listener);
    }
}
