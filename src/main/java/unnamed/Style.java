package unnamed;

/** How widgets draw text; the text part of a style is the style itself. */
public class Style {
    private final int fontSize;

    public Style(int fontSize) {
        this.fontSize = fontSize;
    }

    public Style getTextStyle() {
        return this;
    }

    public int getFontSize() {
        return fontSize;
    }
}
