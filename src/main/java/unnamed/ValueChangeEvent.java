package unnamed;

/** A value that changed, with its old and new value. */
public class ValueChangeEvent<T> {
    private final T oldValue;
    private final T newValue;

    /**
     * Either value may be null, and nothing checks that they differ.
     */
    public ValueChangeEvent(T oldValue, T newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public T getOldValue() {
        return oldValue;
    }

    public T getNewValue() {
        return newValue;
    }
}
