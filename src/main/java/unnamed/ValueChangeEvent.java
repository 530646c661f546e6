package unnamed;

/** A value that changed, with its old and new value. */
public class ValueChangeEvent {
    private final Object oldValue;
    private final Object newValue;

    public ValueChangeEvent(Object oldValue, Object newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }
}
