package unnamed;

/** A change of an untyped value (same role as ValueChangeEvent). */
public class ChangeEvent extends ValueChangedEvent<Object> {
    public ChangeEvent(Object oldValue, Object newValue) {
        super(oldValue, newValue);
    }
}
