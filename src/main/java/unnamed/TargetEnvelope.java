package unnamed;

import java.util.List;

/** The envelope of a mode on a target that a ramp writes into (added to the target if it has none). */
public class TargetEnvelope {
    private final Envelope envelope;

    public TargetEnvelope(Automatable target, Curve sourceCurve, EnvelopeMode mode, boolean bypassed) {
        // When several envelopes of the mode exist, only the first is used.
        List<Envelope> existing = target.getAutomation().getEnvelopes(mode, true);
        if (existing.isEmpty()) {
            Envelope created = new Envelope(mode);
            // bypassed applies only to an envelope created here. An existing one keeps its own
            // state.
            created.setBypassed(bypassed);
            target.getAutomation().addEnvelope(created);
            existing = List.of(created);
        }
        this.envelope = existing.get(0);
    }

    public Envelope getEnvelope() {
        return envelope;
    }

    public void write(double time, double value) {
        envelope.getCurve().add(time, value);
    }
}
