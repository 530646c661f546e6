package unnamed;

/** How a clip feature is shown. */
public enum FeatureStyle {
    /**
     * This is the only style.
     */
    NOTE
}
