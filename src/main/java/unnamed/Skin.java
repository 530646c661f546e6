package unnamed;

/** The colours nodes paint their parts in. */
public class Skin {
    static final Skin DEFAULT = new Skin();

    /**
     * Every caller of this skin shares this one colour source, built from the foreground colour.
     */
    private final ColorSource iconColor = new ColorSource(Color.FOREGROUND);

    public ColorSource getIconColor() {
        return iconColor;
    }
}
