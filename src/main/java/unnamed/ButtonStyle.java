package unnamed;

/** The style of a button. */
public class ButtonStyle extends Style {
    /**
     * Button styles differ only by name; the first argument to Style is the same for all of them.
     */
    public ButtonStyle(String name) {
        super(11, name);
    }
}
