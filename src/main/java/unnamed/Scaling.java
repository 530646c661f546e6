package unnamed;

/** The scalings of device parameters. */
public final class Scaling {
    /**
     * Aliases of the ScaleCurve constants; the private constructor blocks instances.
     */
    public static final ScaleCurve PITCH = ScaleCurve.PITCH;
    public static final ScaleCurve LINEAR = ScaleCurve.LINEAR;

    private Scaling() {
    }
}
