package unnamed;

/** A true or false value. */
public interface BooleanValue {
    boolean getBoolValue();

    void setValue(boolean value);
}
