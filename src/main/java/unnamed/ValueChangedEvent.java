package unnamed;

/** A value change (same role as ValueChangeEvent). */
public class ValueChangedEvent<T> extends ValueChangeEvent<T> {
    /**
     * Adds nothing, so every instance is also a ValueChangeEvent.
     */
    public ValueChangedEvent(T oldValue, T newValue) {
        super(oldValue, newValue);
    }
}
