package unnamed;

/** The change event every observable value sends: its value is the new value. */
public class ValueEvent extends ChangeEvent {
    public ValueEvent(Object oldValue, Object newValue) {
        super(oldValue, newValue);
    }

    /**
     * Gives the new value only, the same as getNewValue.
     */
    public Object getValue() {
        return getNewValue();
    }
}
