/*
 * Builds, from a source's automation at one time point, a set of ramps that carry a target's tempo
 * and envelopes onward from that point, then advances them all together. The constructor makes at
 * most one tempo ramp, plus one envelope ramp for each source envelope of the chosen modes.
 * update(time) passes the same time first to the tempo ramp, then to each envelope ramp in the
 * order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A ramp may contain a tempo ramp and several envelopes.
 * All components are advanced together.
 * */
public class AutomationRamp
{
    /** Instantiates a new automation ramp.
     * The tempo ramp requires source and target to be of the same class.
     */
    public AutomationRamp(final Automatable source, final double timeInSource, final boolean alignTempo, final boolean updateAbsolute, final Automatable target, final double timeInTarget) {
        this.source = source;
        this.target = target;
        // A tempo ramp is built only when alignTempo is set and both objects have exactly the same
        // runtime class, so a subclass and its parent do not match.
        if (alignTempo && source.getClass() == target.getClass()) {
            final double sourceTempo = source.getAutomation().getTempoCurve().valueAt(timeInSource);
            final TempoTarget tempoTarget = new TempoTarget(target.getAutomation().getTempoMap());
            this.tempoRamp = new TempoRamp(source, tempoTarget, sourceTempo, timeInTarget);
        }
        else {
            this.tempoRamp = null;
        }
        // Absolute envelopes are ramped only on request; additive and then multiplicative
        // envelopes are always added, in that order.
        if (updateAbsolute) {
            addEnvelopes(source, timeInSource, target, timeInTarget, EnvelopeMode.ABSOLUTE);
        }
        addEnvelopes(source, timeInSource, target, timeInTarget, EnvelopeMode.ADDITIVE);
        addEnvelopes(source, timeInSource, target, timeInTarget, EnvelopeMode.MULTIPLICATIVE);
    }

    public Automatable getSource() {
        return this.source;
    }
    
    private void addEnvelopes(final Automatable source, final double timeInSource, final Automatable target, final double timeInTarget, final EnvelopeMode type) {
        for (final Envelope envelope : source.getAutomation().getEnvelopes(type, false)) {
            final Curve curve = envelope.getCurve();
            final TargetEnvelope targetEnvelope = new TargetEnvelope(target, curve, type, false);
            // Each ramp starts from the source envelope's value at timeInSource and is anchored at
            // timeInTarget in the target.
            final EnvelopeRamp ramp = new EnvelopeRamp(envelope, targetEnvelope, envelope.getValueCurve().valueAt(timeInSource), timeInTarget, 0.0);
            this.envelopes.add(ramp);
        }
    }
    
    public void update(final double time) {
        // tempoRamp stays null when tempo alignment was not requested or the classes differ, so it
        // is skipped here.
        if (this.tempoRamp != null) {
            this.tempoRamp.update(time);
        }
        for (final EnvelopeRamp envelope : (List<EnvelopeRamp>) this.envelopes) {
            envelope.update(time);
        }
    }
    
    private final Automatable target;
    private final Automatable source;
    private final TempoRamp tempoRamp;
    private final List envelopes = new ArrayList();
}
