package unnamed;

/** What shows a parameter's value. */
public interface ParameterView {
    /**
     * The text shown for the value.
     */
    String getText();
}
