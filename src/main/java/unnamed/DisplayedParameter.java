package unnamed;

/** A parameter whose value is shown to the user. */
public interface DisplayedParameter {
    /**
     * The text shown for the parameter's value.
     */
    String getDisplayText();
}
