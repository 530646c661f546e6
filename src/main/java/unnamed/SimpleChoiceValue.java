package unnamed;

/** A choice held as it is given; nothing is chosen at first. */
public class SimpleChoiceValue extends SimpleTextValue implements ChoiceValue {
    /**
     * Starts at null, so getValue returns null until a choice is set.
     */
    public SimpleChoiceValue() {
        super(null);
    }
}
