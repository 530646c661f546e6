package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The automation of something automatable: its tempo curve, the tempo map it plays against and its envelopes. */
public class Automation {
    private final Curve tempoCurve = new Curve(120.0);
    private final TempoMap tempoMap;
    private final List<Envelope> envelopes = new ArrayList<>();

    public Automation(TempoMap tempoMap) {
        this.tempoMap = tempoMap;
    }

    public Curve getTempoCurve() {
        return tempoCurve;
    }

    public TempoMap getTempoMap() {
        return tempoMap;
    }

    public void addEnvelope(Envelope envelope) {
        envelopes.add(envelope);
    }

    /** The envelopes of that mode, the bypassed ones too if asked. */
    public List<Envelope> getEnvelopes(EnvelopeMode mode, boolean withBypassed) {
        // A new list on each call; bypassed envelopes are left out unless asked for.
        List<Envelope> found = new ArrayList<>();
        for (Envelope envelope : envelopes)
            if (envelope.getMode() == mode && (withBypassed || !envelope.isBypassed()))
                found.add(envelope);
        return found;
    }
}
