package unnamed;

/** How an envelope acts on the value it automates. */
public enum EnvelopeMode {
    /**
     * The mode is fixed once an envelope is constructed.
     */
    ABSOLUTE, ADDITIVE, MULTIPLICATIVE
}
