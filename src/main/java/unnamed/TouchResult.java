package unnamed;

/** Whether a touch did something. */
public enum TouchResult {
    /**
     * Returned by TouchHandler.onRelease once a touch ends.
     */
    HAD_ACTION,
    HAD_NO_ACTION
}
