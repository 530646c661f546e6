package unnamed;

/** A value a form field edits. */
public interface TextValue {
    /**
     * Untyped both ways: each implementation decides what it accepts and returns.
     */
    Object getValue();

    void setValue(Object value);
}
