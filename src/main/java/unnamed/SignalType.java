package unnamed;

/** What flows through a device port. */
public enum SignalType {
    /**
     * A port carries one of exactly these two kinds.
     */
    AUDIO, SCALAR
}
