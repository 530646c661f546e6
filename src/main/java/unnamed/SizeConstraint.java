package unnamed;

/** How a widget takes up room: fill takes all there is. */
public final class SizeConstraint {
    /**
     * This is the only instance, since the constructor is private. fills() is therefore always
     * true.
     */
    private static final SizeConstraint FILL = new SizeConstraint(true);

    private final boolean fills;

    private SizeConstraint(boolean fills) {
        this.fills = fills;
    }

    public static SizeConstraint fill() {
        return FILL;
    }

    public boolean fills() {
        return fills;
    }
}
