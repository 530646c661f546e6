package unnamed;

/** The text the editor shows for what it displays. */
public class DisplayLabel {
    private final String text;

    public DisplayLabel(String text) {
        // Fixed once made; select replaces the whole label.
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
