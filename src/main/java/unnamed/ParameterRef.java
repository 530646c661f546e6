package unnamed;

/** A parameter as its widget sees it: its name, its shown value and its listeners. */
public interface ParameterRef {
    String getName();

    String getDisplayText();

    double getNormalizedValue();

    /**
     * Listeners added here are told when the parameter changes.
     */
    void addListener(ChangeListener listener);

    void removeListener(ChangeListener listener);
}
