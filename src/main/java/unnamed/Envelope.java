package unnamed;

/** An automation envelope: a curve of values acting on its target in one mode, possibly bypassed. */
public class Envelope extends Component {
    private final EnvelopeMode mode;
    private final Curve curve;
    private boolean bypassed;

    /**
     * Without an explicit mode the envelope is absolute.
     */
    public Envelope() {
        this(EnvelopeMode.ABSOLUTE);
    }

    public Envelope(EnvelopeMode mode) {
        this.mode = mode;
        // A multiplicative curve starts at 1, so multiplying leaves the target unchanged. Additive
        // and absolute curves start at 0.
        this.curve = new Curve(mode == EnvelopeMode.MULTIPLICATIVE ? 1.0 : 0.0);
    }

    public EnvelopeMode getMode() {
        return mode;
    }

    public Curve getCurve() {
        return curve;
    }

    /**
     * Returns the same curve as getCurve.
     */
    public Curve getValueCurve() {
        return curve;
    }

    public boolean isBypassed() {
        return bypassed;
    }

    public void setBypassed(boolean bypassed) {
        this.bypassed = bypassed;
    }
}
