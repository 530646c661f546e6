package unnamed;

/** Gives the label that shows a value. */
public interface LabelProvider {
    /**
     * Label that shows the value.
     */
    Label getLabel(Object value);
}
