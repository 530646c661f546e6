package unnamed;

/** How a range maps its values to the normalized 0..1 scale: both are linear in the range's own unit. */
public enum ScaleCurve {
    /**
     * The constants are only labels; no mapping is defined here.
     */
    LINEAR, PITCH
}
