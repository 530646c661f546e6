package unnamed;

/** The styles of clip features. */
public final class FeatureStyles {
    /**
     * An alias for FeatureStyle.NOTE, so both names refer to the same constant.
     */
    public static final FeatureStyle NOTE = FeatureStyle.NOTE;

    private FeatureStyles() {
    }
}
