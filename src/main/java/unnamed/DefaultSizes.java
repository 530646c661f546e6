package unnamed;

/** The sizes widgets ask for when they have no content. */
public final class DefaultSizes {
    /**
     * Shared instances: every call returns the same Size.
     */
    private static final Size EMPTY = new Size(0);
    private static final Size STANDARD = new Size(19);

    private DefaultSizes() {
    }

    public static Size empty() {
        return EMPTY;
    }

    /** The size of a standard control. */
    public static Size standard() {
        return STANDARD;
    }
}
