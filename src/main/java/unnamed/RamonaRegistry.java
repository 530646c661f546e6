/*
 * Defines fifty keys, one per kind of part a plugin node can hold, each a non-transient Property
 * built when the registry is constructed, and exposes each through an accessor of the same name.
 * The registry passes the name ramona and index 0 to ModelRegistry and serves as its own
 * ContextRef; RamonaFactory keeps the single instance it creates in a static field. Keys compare
 * by name alone, so a key from here equals any Property of the same name, whichever object holds
 * it.
 */
package unnamed;

import com.drarovan.ramona.core.NodeHandle;

/** The registry of plugin nodes: the key of each part a node holds. */
public class RamonaRegistry extends ModelRegistry implements ContextRef {
    /**
     * The Property constructor enters each name into a static map with putIfAbsent. If a property
     * of the same name already exists, Property.named keeps returning that earlier object, which
     * still equals this key. Passing false makes each key non-transient; the rule of not saving
     * and not marking the document dirty applies only to transient properties.
     */
    private final Property arpeggiatorKey = new Property("arpeggiator", false);
    private final Property arrangerKey = new Property("arranger", false);
    /**
     * Names here use underscores. Property.named must be given exactly this spelling to match the
     * key; a different spelling creates a new, unequal property.
     */
    private final Property automationLaneKey = new Property("automation_lane", false);
    private final Property bankKey = new Property("bank", false);
    private final Property chordKey = new Property("chord", false);
    private final Property clipLauncherKey = new Property("clip_launcher", false);
    private final Property cursorKey = new Property("cursor", false);
    private final Property delayKey = new Property("delay", false);
    private final Property deviceChainKey = new Property("device_chain", false);
    private final Property dialKey = new Property("dial", false);
    private final Property effectKey = new Property("effect", false);
    private final Property envelopeKey = new Property("envelope", false);
    private final Property eventBusKey = new Property("event_bus", false);
    private final Property filterKey = new Property("filter", false);
    private final Property gateKey = new Property("gate", false);
    private final Property grooveKey = new Property("groove", false);
    private final Property inputRouterKey = new Property("input_router", false);
    private final Property keyboardKey = new Property("keyboard", false);
    private final Property kitKey = new Property("kit", false);
    private final Property lfoKey = new Property("lfo", false);
    private final Property loopClockKey = new Property("loop_clock", false);
    private final Property macroKey = new Property("macro", false);
    private final Property markerKey = new Property("marker", false);
    private final Property metronomeKey = new Property("metronome", false);
    /**
     * mixer_channel and mixer, below, are different names, so the two keys are unequal and address
     * separate parts.
     */
    private final Property mixerChannelKey = new Property("mixer_channel", false);
    private final Property mixerKey = new Property("mixer", false);
    private final Property modulatorKey = new Property("modulator", false);
    private final Property noteEditorKey = new Property("note_editor", false);
    private final Property oscillatorKey = new Property("oscillator", false);
    private final Property outputRouterKey = new Property("output_router", false);
    private final Property padKey = new Property("pad", false);
    private final Property panParameterKey = new Property("pan_parameter", false);
    private final Property presetKey = new Property("preset", false);
    private final Property recorderKey = new Property("recorder", false);
    private final Property reverbKey = new Property("reverb", false);
    private final Property samplerKey = new Property("sampler", false);
    private final Property scaleKey = new Property("scale", false);
    private final Property sceneGridKey = new Property("scene_grid", false);
    /**
     * second_envelope is distinct from envelope, and likewise for the second oscillator and
     * wavetable keys, so each second key never equals its first.
     */
    private final Property secondEnvelopeKey = new Property("second_envelope", false);
    private final Property secondOscillatorKey = new Property("second_oscillator", false);
    private final Property secondWavetableKey = new Property("second_wavetable", false);
    private final Property sendParameterKey = new Property("send_parameter", false);
    private final Property sequencerKey = new Property("sequencer", false);
    private final Property soundSourceKey = new Property("sound_source", false);
    private final Property tempoClockKey = new Property("tempo_clock", false);
    private final Property trackGridKey = new Property("track_grid", false);
    private final Property transportStateKey = new Property("transport_state", false);
    private final Property tunerKey = new Property("tuner", false);
    private final Property volumeParameterKey = new Property("volume_parameter", false);
    private final Property wavetableKey = new Property("wavetable", false);

    /**
     * Package-private, so code outside the package reaches the registry through
     * RamonaFactory.getRegistry. A further instance would build new key objects that equal these
     * by name.
     */
    RamonaRegistry() {
        super("ramona", 0);
    }

    /** The handle of a node: the node itself. */
    public NodeHandle duplicate(NodeHandle node) {
        return node;
    }

    /**
     * Each accessor returns the same final field on every call, so a key stays one object for the
     * life of its registry.
     */
    public Property arpeggiatorKey() {
        return arpeggiatorKey;
    }

    public Property arrangerKey() {
        return arrangerKey;
    }

    public Property automationLaneKey() {
        return automationLaneKey;
    }

    public Property bankKey() {
        return bankKey;
    }

    public Property chordKey() {
        return chordKey;
    }

    public Property clipLauncherKey() {
        return clipLauncherKey;
    }

    public Property cursorKey() {
        return cursorKey;
    }

    public Property delayKey() {
        return delayKey;
    }

    public Property deviceChainKey() {
        return deviceChainKey;
    }

    public Property dialKey() {
        return dialKey;
    }

    public Property effectKey() {
        return effectKey;
    }

    public Property envelopeKey() {
        return envelopeKey;
    }

    public Property eventBusKey() {
        return eventBusKey;
    }

    public Property filterKey() {
        return filterKey;
    }

    public Property gateKey() {
        return gateKey;
    }

    public Property grooveKey() {
        return grooveKey;
    }

    public Property inputRouterKey() {
        return inputRouterKey;
    }

    public Property keyboardKey() {
        return keyboardKey;
    }

    public Property kitKey() {
        return kitKey;
    }

    public Property lfoKey() {
        return lfoKey;
    }

    public Property loopClockKey() {
        return loopClockKey;
    }

    public Property macroKey() {
        return macroKey;
    }

    public Property markerKey() {
        return markerKey;
    }

    public Property metronomeKey() {
        return metronomeKey;
    }

    public Property mixerChannelKey() {
        return mixerChannelKey;
    }

    public Property mixerKey() {
        return mixerKey;
    }

    public Property modulatorKey() {
        return modulatorKey;
    }

    public Property noteEditorKey() {
        return noteEditorKey;
    }

    public Property oscillatorKey() {
        return oscillatorKey;
    }

    public Property outputRouterKey() {
        return outputRouterKey;
    }

    public Property padKey() {
        return padKey;
    }

    public Property panParameterKey() {
        return panParameterKey;
    }

    public Property presetKey() {
        return presetKey;
    }

    public Property recorderKey() {
        return recorderKey;
    }

    public Property reverbKey() {
        return reverbKey;
    }

    public Property samplerKey() {
        return samplerKey;
    }

    public Property scaleKey() {
        return scaleKey;
    }

    public Property sceneGridKey() {
        return sceneGridKey;
    }

    public Property secondEnvelopeKey() {
        return secondEnvelopeKey;
    }

    public Property secondOscillatorKey() {
        return secondOscillatorKey;
    }

    public Property secondWavetableKey() {
        return secondWavetableKey;
    }

    public Property sendParameterKey() {
        return sendParameterKey;
    }

    public Property sequencerKey() {
        return sequencerKey;
    }

    public Property soundSourceKey() {
        return soundSourceKey;
    }

    public Property tempoClockKey() {
        return tempoClockKey;
    }

    public Property trackGridKey() {
        return trackGridKey;
    }

    public Property transportStateKey() {
        return transportStateKey;
    }

    public Property tunerKey() {
        return tunerKey;
    }

    public Property volumeParameterKey() {
        return volumeParameterKey;
    }

    public Property wavetableKey() {
        return wavetableKey;
    }
}
