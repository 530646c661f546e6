package unnamed;

/** A label of plain text. */
public class TextLabel extends Label {
    protected TextLabel(String text) {
        super(text);
    }

    public static TextLabel create(String text) {
        return new TextLabel(text);
    }
}
