package unnamed;

/** Told when a clip changes. */
public interface ClipChangeListener {
    /**
     * Takes no arguments, so the listener must look up what changed itself.
     */
    void clipChanged();
}
