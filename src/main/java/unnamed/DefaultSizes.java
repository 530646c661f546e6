package unnamed;

/** The sizes widgets ask for when they have no content. */
public final class DefaultSizes {
    private static final Size EMPTY = new Size(0);

    private DefaultSizes() {
    }

    public static Size empty() {
        return EMPTY;
    }
}
