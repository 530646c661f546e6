package unnamed;

/** A true or false value that tells its listeners when it changes. */
public class SimpleBooleanValue extends BooleanValue {
    /**
     * Starts at the given value. Listener handling lives in the superclass.
     */
    public SimpleBooleanValue(boolean value) {
        super(value);
    }
}
