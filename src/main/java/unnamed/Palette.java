package unnamed;

/** The colours of a panel: the background of its sections and lists, and the accent colour. */
public class Palette {
    /**
     * One accent colour, shared by every palette; components are 0 to 1.
     */
    private static final Color ACCENT = new Color(1f, 0.55f, 0.1f);

    private final Color background;

    public Palette(Color background) {
        this.background = background;
    }

    public static Color accent() {
        return ACCENT;
    }

    /**
     * Returns a new palette whatever this palette's background is.
     */
    public Palette section() {
        return new Palette(new Color(0.93f, 0.93f, 0.94f));
    }

    /**
     * A new palette with a white background, whatever this palette's is.
     */
    public Palette list() {
        return new Palette(new Color(1f, 1f, 1f));
    }

    public Color background() {
        return background;
    }
}
