package unnamed;

/** The colours of popups: text, tags and the background of their entries. */
public class PopupTheme {
    private final Color foreground = new Color(0.15f, 0.15f, 0.16f);
    /**
     * Tag and background colours are given as colour sources; the foreground is a plain colour.
     */
    private final ColorSource tagColor = new ColorSource(new Color(0.3f, 0.55f, 0.85f));
    private final ColorSource backgroundColor = new ColorSource(new Color(0.97f, 0.97f, 0.98f));

    public Color getForeground() {
        return foreground;
    }

    public ColorSource getTagColor() {
        return tagColor;
    }

    public ColorSource getBackgroundColor() {
        return backgroundColor;
    }
}
