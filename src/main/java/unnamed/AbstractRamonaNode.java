/*
 * Defines an abstract node that owns a fixed set of named properties. A subclass makes each
 * property through a factory method, and this class binds each one to its own key taken from the
 * shared registry. setUp runs the base set-up, creates every property and then binds each with
 * read(key, this). The document read path runs the base read, then creates and binds, one at a
 * time, only the properties still null, so a node read without setUp still ends with every field
 * filled. Getters return the fields directly, binding methods build a fresh CursorTrackValue per
 * call, and the identity and copy methods all return a registry duplicate.
 */
package unnamed;

import com.drarovan.ramona.core.BaseNode;
import com.drarovan.ramona.core.CursorTrackValue;
import com.drarovan.ramona.core.NodeHandle;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

/**
 * Subclasses supply every property through the abstract create methods. This class fixes the order
 * in which properties are made and bound, and builds the getters, binding factories and registry
 * lookups on those fields. As a RamonaContext, it passes itself as the context argument of each
 * property's read call.
 */
public abstract class AbstractRamonaNode extends BaseNode implements RamonaContext {

    // property fields
    protected TransportState transportState;
    /**
     * Every field below stays null until setUp or read fills it. Once either finishes without an
     * exception, no field is null, because a null from a factory makes the read call on it throw.
     */
    protected ClipLauncher clipLauncher;
    protected MixerChannel mixerChannel;
    protected DeviceChain deviceChain;
    protected AutomationLane automationLane;
    protected Modulator modulator;
    protected SoundSource soundSource;
    protected EventBus eventBus;
    protected NoteEditor noteEditor;
    protected Recorder recorder;
    /**
     * The field type is ColorSource, so callers of getCursor see only that type's methods,
     * whatever the factory returns.
     */
    protected ColorSource cursor;
    /**
     * tempoClock and loopClock share the Clock type but are separate fields with separate create
     * methods, bound under different registry keys.
     */
    protected Clock tempoClock;
    protected GrooveModel groove;
    protected Arranger arranger;
    protected Clock loopClock;
    /**
     * The three Parameter fields are told apart only by the create method and registry key used
     * for each; the type alone does not separate volume, pan and send.
     */
    protected Parameter volumeParameter;
    protected Parameter panParameter;
    protected Parameter sendParameter;
    protected Metronome metronome;
    /**
     * inputRouter and outputRouter are both Router. In the same way, the scene and track grids,
     * the two envelopes, the two wavetables and the two oscillators each pair one type with two
     * keys.
     */
    protected Router inputRouter;
    protected Grid sceneGrid;
    protected Grid trackGrid;
    protected Marker marker;
    protected Effect effect;
    protected Sampler sampler;
    protected Macro macro;
    protected Pad pad;
    protected Router outputRouter;
    protected Preset preset;
    protected Envelope envelope;
    protected Envelope secondEnvelope;
    protected Lfo lfo;
    protected Arpeggiator arpeggiator;
    protected Kit kit;
    protected Scale scale;
    protected Bank bank;
    protected Chord chord;
    protected Sequencer sequencer;
    protected Tuner tuner;
    protected Wavetable wavetable;
    protected Wavetable secondWavetable;
    protected Dial dial;
    protected Oscillator oscillator;
    protected Oscillator secondOscillator;
    protected Filter filter;
    protected Delay delay;
    protected Reverb reverb;
    /**
     * mixer (a MixerModel) and mixerChannel (a MixerChannel) are distinct properties with distinct
     * factories and keys.
     */
    protected MixerModel mixer;
    protected Gate gate;
    /**
     * Last field; setUp and read both handle keyboard last.
     */
    protected Keyboard keyboard;

    /**
     * Does no work, so every property field starts out null until setUp or read runs.
     */
    protected AbstractRamonaNode() {
    }

    /**
     * Final, so a subclass cannot override it; its body does nothing.
     */
    protected final void initHook() {
        // no-op
    }

    /**
     * Runs in two phases: every create method first, then every read binding. All objects exist
     * before the first read call, so a property that looks up a sibling through this node during
     * its read finds it created, though perhaps not yet bound. If a factory returns null, the
     * matching read call throws NullPointerException and the properties after it stay unbound.
     */
    @Override
    protected void setUp() {
        // Base set-up comes first, before any subclass factory runs. The registry used below comes
        // from a static lookup, not from base state.
        super.setUp();

        // Creation phase: each call assigns a field straight from its factory, in field
        // declaration order, with no reads in between.
        transportState = createTransportState();
        clipLauncher = createClipLauncher();
        mixerChannel = createMixerChannel();
        deviceChain = createDeviceChain();
        automationLane = createAutomationLane();
        modulator = createModulator();
        soundSource = createSoundSource();
        eventBus = createEventBus();
        noteEditor = createNoteEditor();
        recorder = createRecorder();
        cursor = createCursor();
        tempoClock = createTempoClock();
        groove = createGroove();
        arranger = createArranger();
        loopClock = createLoopClock();
        volumeParameter = createVolumeParameter();
        panParameter = createPanParameter();
        sendParameter = createSendParameter();
        metronome = createMetronome();
        inputRouter = createInputRouter();
        sceneGrid = createSceneGrid();
        trackGrid = createTrackGrid();
        marker = createMarker();
        effect = createEffect();
        sampler = createSampler();
        macro = createMacro();
        pad = createPad();
        outputRouter = createOutputRouter();
        preset = createPreset();
        envelope = createEnvelope();
        secondEnvelope = createSecondEnvelope();
        lfo = createLfo();
        arpeggiator = createArpeggiator();
        kit = createKit();
        scale = createScale();
        bank = createBank();
        chord = createChord();
        sequencer = createSequencer();
        tuner = createTuner();
        wavetable = createWavetable();
        secondWavetable = createSecondWavetable();
        dial = createDial();
        oscillator = createOscillator();
        secondOscillator = createSecondOscillator();
        filter = createFilter();
        delay = createDelay();
        reverb = createReverb();
        mixer = createMixer();
        gate = createGate();
        keyboard = createKeyboard();

        // bind each property to its registry key
        transportState.read(getRegistry().transportStateKey(), this);
        // Binding phase: each key comes from getRegistry(), which asks RamonaFactory again on
        // every call, and this node is passed as the context. The order matches the creation
        // phase.
        clipLauncher.read(getRegistry().clipLauncherKey(), this);
        mixerChannel.read(getRegistry().mixerChannelKey(), this);
        deviceChain.read(getRegistry().deviceChainKey(), this);
        automationLane.read(getRegistry().automationLaneKey(), this);
        modulator.read(getRegistry().modulatorKey(), this);
        soundSource.read(getRegistry().soundSourceKey(), this);
        eventBus.read(getRegistry().eventBusKey(), this);
        noteEditor.read(getRegistry().noteEditorKey(), this);
        recorder.read(getRegistry().recorderKey(), this);
        cursor.read(getRegistry().cursorKey(), this);
        // tempoClock and loopClock are read with different keys. If a subclass returned one shared
        // Clock from both factories, that object would be read twice, once per key.
        tempoClock.read(getRegistry().tempoClockKey(), this);
        groove.read(getRegistry().grooveKey(), this);
        arranger.read(getRegistry().arrangerKey(), this);
        loopClock.read(getRegistry().loopClockKey(), this);
        volumeParameter.read(getRegistry().volumeParameterKey(), this);
        panParameter.read(getRegistry().panParameterKey(), this);
        sendParameter.read(getRegistry().sendParameterKey(), this);
        metronome.read(getRegistry().metronomeKey(), this);
        inputRouter.read(getRegistry().inputRouterKey(), this);
        sceneGrid.read(getRegistry().sceneGridKey(), this);
        trackGrid.read(getRegistry().trackGridKey(), this);
        marker.read(getRegistry().markerKey(), this);
        effect.read(getRegistry().effectKey(), this);
        sampler.read(getRegistry().samplerKey(), this);
        macro.read(getRegistry().macroKey(), this);
        pad.read(getRegistry().padKey(), this);
        outputRouter.read(getRegistry().outputRouterKey(), this);
        preset.read(getRegistry().presetKey(), this);
        envelope.read(getRegistry().envelopeKey(), this);
        secondEnvelope.read(getRegistry().secondEnvelopeKey(), this);
        lfo.read(getRegistry().lfoKey(), this);
        arpeggiator.read(getRegistry().arpeggiatorKey(), this);
        kit.read(getRegistry().kitKey(), this);
        scale.read(getRegistry().scaleKey(), this);
        bank.read(getRegistry().bankKey(), this);
        chord.read(getRegistry().chordKey(), this);
        sequencer.read(getRegistry().sequencerKey(), this);
        tuner.read(getRegistry().tunerKey(), this);
        wavetable.read(getRegistry().wavetableKey(), this);
        secondWavetable.read(getRegistry().secondWavetableKey(), this);
        dial.read(getRegistry().dialKey(), this);
        oscillator.read(getRegistry().oscillatorKey(), this);
        secondOscillator.read(getRegistry().secondOscillatorKey(), this);
        filter.read(getRegistry().filterKey(), this);
        delay.read(getRegistry().delayKey(), this);
        reverb.read(getRegistry().reverbKey(), this);
        mixer.read(getRegistry().mixerKey(), this);
        gate.read(getRegistry().gateKey(), this);
        // Last binding. An exception thrown by any earlier read leaves this property and every
        // later one created but unbound.
        keyboard.read(getRegistry().keyboardKey(), this);
    }

    // property creation methods
    protected abstract TransportState createTransportState();

    /**
     * A factory's result is stored directly in its field and read is called on it at once, from
     * setUp or from read when the field is still null. Each factory must therefore return a
     * non-null object.
     */
    protected abstract ClipLauncher createClipLauncher();

    protected abstract MixerChannel createMixerChannel();

    protected abstract DeviceChain createDeviceChain();

    protected abstract AutomationLane createAutomationLane();

    protected abstract Modulator createModulator();

    protected abstract SoundSource createSoundSource();

    protected abstract EventBus createEventBus();

    protected abstract NoteEditor createNoteEditor();

    protected abstract Recorder createRecorder();

    protected abstract ColorSource createCursor();

    /**
     * A subclass that returned the same object here and from createLoopClock would have one Clock
     * bound under both the tempo and loop keys.
     */
    protected abstract Clock createTempoClock();

    protected abstract GrooveModel createGroove();

    protected abstract Arranger createArranger();

    protected abstract Clock createLoopClock();

    /**
     * The three Parameter factories are independent calls. Sharing one instance across them would
     * bind that object under three keys.
     */
    protected abstract Parameter createVolumeParameter();

    protected abstract Parameter createPanParameter();

    protected abstract Parameter createSendParameter();

    protected abstract Metronome createMetronome();

    protected abstract Router createInputRouter();

    protected abstract Grid createSceneGrid();

    protected abstract Grid createTrackGrid();

    protected abstract Marker createMarker();

    protected abstract Effect createEffect();

    protected abstract Sampler createSampler();

    protected abstract Macro createMacro();

    protected abstract Pad createPad();

    protected abstract Router createOutputRouter();

    protected abstract Preset createPreset();

    protected abstract Envelope createEnvelope();

    /**
     * A second Envelope factory. The two envelope fields are filled by separate calls, so the
     * subclass decides whether they are distinct objects.
     */
    protected abstract Envelope createSecondEnvelope();

    protected abstract Lfo createLfo();

    protected abstract Arpeggiator createArpeggiator();

    protected abstract Kit createKit();

    protected abstract Scale createScale();

    protected abstract Bank createBank();

    protected abstract Chord createChord();

    protected abstract Sequencer createSequencer();

    protected abstract Tuner createTuner();

    protected abstract Wavetable createWavetable();

    /**
     * Like the envelope pair, the two wavetable fields come from separate factory calls and
     * separate keys.
     */
    protected abstract Wavetable createSecondWavetable();

    protected abstract Dial createDial();

    protected abstract Oscillator createOscillator();

    /**
     * The second oscillator is created and keyed separately from the first, though both are
     * Oscillator.
     */
    protected abstract Oscillator createSecondOscillator();

    protected abstract Filter createFilter();

    protected abstract Delay createDelay();

    protected abstract Reverb createReverb();

    /**
     * Returns the MixerModel for the mixer field, which is separate from the MixerChannel that
     * createMixerChannel makes.
     */
    protected abstract MixerModel createMixer();

    protected abstract Gate createGate();

    /**
     * setUp and read both call the factories in field declaration order, ending with this one.
     */
    protected abstract Keyboard createKeyboard();

    /**
     * Reads the base document first, then fills any property that is still null. Unlike setUp,
     * each missing property is created and bound before the next is created, so a property's read
     * here may find later siblings still null. On a node that already ran setUp, every null check
     * fails and nothing is added to the base read.
     */
    @Override
    public void read(DocumentReader reader) throws InvalidDocumentException {
        // If the base read throws InvalidDocumentException, the exception propagates before any
        // property is created, and null fields stay null.
        super.read(reader);

        // lazy construction of missing properties
        if (transportState == null) {
            // Example: if only transportState were null, just this block would run, with one
            // createTransportState call and one read under transportStateKey; every later check
            // would be skipped.
            transportState = createTransportState();
            transportState.read(getRegistry().transportStateKey(), this);
        }
        if (clipLauncher == null) {
            clipLauncher = createClipLauncher();
            clipLauncher.read(getRegistry().clipLauncherKey(), this);
        }
        if (mixerChannel == null) {
            mixerChannel = createMixerChannel();
            mixerChannel.read(getRegistry().mixerChannelKey(), this);
        }
        if (deviceChain == null) {
            deviceChain = createDeviceChain();
            deviceChain.read(getRegistry().deviceChainKey(), this);
        }
        if (automationLane == null) {
            automationLane = createAutomationLane();
            automationLane.read(getRegistry().automationLaneKey(), this);
        }
        if (modulator == null) {
            modulator = createModulator();
            modulator.read(getRegistry().modulatorKey(), this);
        }
        if (soundSource == null) {
            soundSource = createSoundSource();
            soundSource.read(getRegistry().soundSourceKey(), this);
        }
        if (eventBus == null) {
            eventBus = createEventBus();
            eventBus.read(getRegistry().eventBusKey(), this);
        }
        if (noteEditor == null) {
            noteEditor = createNoteEditor();
            noteEditor.read(getRegistry().noteEditorKey(), this);
        }
        if (recorder == null) {
            recorder = createRecorder();
            recorder.read(getRegistry().recorderKey(), this);
        }
        if (cursor == null) {
            cursor = createCursor();
            cursor.read(getRegistry().cursorKey(), this);
        }
        if (tempoClock == null) {
            tempoClock = createTempoClock();
            tempoClock.read(getRegistry().tempoClockKey(), this);
        }
        if (groove == null) {
            groove = createGroove();
            groove.read(getRegistry().grooveKey(), this);
        }
        if (arranger == null) {
            arranger = createArranger();
            arranger.read(getRegistry().arrangerKey(), this);
        }
        if (loopClock == null) {
            loopClock = createLoopClock();
            loopClock.read(getRegistry().loopClockKey(), this);
        }
        if (volumeParameter == null) {
            volumeParameter = createVolumeParameter();
            volumeParameter.read(getRegistry().volumeParameterKey(), this);
        }
        if (panParameter == null) {
            panParameter = createPanParameter();
            panParameter.read(getRegistry().panParameterKey(), this);
        }
        if (sendParameter == null) {
            sendParameter = createSendParameter();
            sendParameter.read(getRegistry().sendParameterKey(), this);
        }
        if (metronome == null) {
            metronome = createMetronome();
            metronome.read(getRegistry().metronomeKey(), this);
        }
        if (inputRouter == null) {
            inputRouter = createInputRouter();
            inputRouter.read(getRegistry().inputRouterKey(), this);
        }
        if (sceneGrid == null) {
            sceneGrid = createSceneGrid();
            sceneGrid.read(getRegistry().sceneGridKey(), this);
        }
        if (trackGrid == null) {
            trackGrid = createTrackGrid();
            trackGrid.read(getRegistry().trackGridKey(), this);
        }
        if (marker == null) {
            marker = createMarker();
            marker.read(getRegistry().markerKey(), this);
        }
        if (effect == null) {
            effect = createEffect();
            effect.read(getRegistry().effectKey(), this);
        }
        if (sampler == null) {
            sampler = createSampler();
            sampler.read(getRegistry().samplerKey(), this);
        }
        if (macro == null) {
            macro = createMacro();
            macro.read(getRegistry().macroKey(), this);
        }
        if (pad == null) {
            pad = createPad();
            pad.read(getRegistry().padKey(), this);
        }
        if (outputRouter == null) {
            outputRouter = createOutputRouter();
            outputRouter.read(getRegistry().outputRouterKey(), this);
        }
        if (preset == null) {
            preset = createPreset();
            preset.read(getRegistry().presetKey(), this);
        }
        if (envelope == null) {
            envelope = createEnvelope();
            envelope.read(getRegistry().envelopeKey(), this);
        }
        // Each block tests and fills only its own field. Reordering the blocks does not change
        // which properties end up created, only the order in which their reads see siblings.
        if (secondEnvelope == null) {
            secondEnvelope = createSecondEnvelope();
            secondEnvelope.read(getRegistry().secondEnvelopeKey(), this);
        }
        if (lfo == null) {
            lfo = createLfo();
            lfo.read(getRegistry().lfoKey(), this);
        }
        if (arpeggiator == null) {
            arpeggiator = createArpeggiator();
            arpeggiator.read(getRegistry().arpeggiatorKey(), this);
        }
        if (kit == null) {
            kit = createKit();
            kit.read(getRegistry().kitKey(), this);
        }
        if (scale == null) {
            scale = createScale();
            scale.read(getRegistry().scaleKey(), this);
        }
        if (bank == null) {
            bank = createBank();
            bank.read(getRegistry().bankKey(), this);
        }
        if (chord == null) {
            chord = createChord();
            chord.read(getRegistry().chordKey(), this);
        }
        if (sequencer == null) {
            sequencer = createSequencer();
            sequencer.read(getRegistry().sequencerKey(), this);
        }
        if (tuner == null) {
            tuner = createTuner();
            tuner.read(getRegistry().tunerKey(), this);
        }
        if (wavetable == null) {
            wavetable = createWavetable();
            wavetable.read(getRegistry().wavetableKey(), this);
        }
        if (secondWavetable == null) {
            secondWavetable = createSecondWavetable();
            secondWavetable.read(getRegistry().secondWavetableKey(), this);
        }
        if (dial == null) {
            dial = createDial();
            dial.read(getRegistry().dialKey(), this);
        }
        if (oscillator == null) {
            oscillator = createOscillator();
            oscillator.read(getRegistry().oscillatorKey(), this);
        }
        if (secondOscillator == null) {
            secondOscillator = createSecondOscillator();
            secondOscillator.read(getRegistry().secondOscillatorKey(), this);
        }
        if (filter == null) {
            filter = createFilter();
            filter.read(getRegistry().filterKey(), this);
        }
        if (delay == null) {
            delay = createDelay();
            delay.read(getRegistry().delayKey(), this);
        }
        if (reverb == null) {
            reverb = createReverb();
            reverb.read(getRegistry().reverbKey(), this);
        }
        if (mixer == null) {
            mixer = createMixer();
            mixer.read(getRegistry().mixerKey(), this);
        }
        if (gate == null) {
            gate = createGate();
            gate.read(getRegistry().gateKey(), this);
        }
        // Last check. Past it, every field is non-null, since a null factory result would already
        // have thrown at its read call.
        if (keyboard == null) {
            keyboard = createKeyboard();
            keyboard.read(getRegistry().keyboardKey(), this);
        }
    }

    /**
     * Returns a duplicate made by the registry, not this node. The cast of this to PluginNode is
     * checked at runtime, so on a node that is not a PluginNode it throws ClassCastException
     * before the registry is reached; the registry's result is also cast to PluginNode.
     */
    public PluginNode asPluginNode() {
        // The extra NodeHandle cast only fixes the static type of the argument; the same object is
        // passed to duplicate.
        return (PluginNode) RamonaFactory.getRegistry()
                .duplicate((NodeHandle) (PluginNode) this);
    }

    /**
     * No registry is stored on the node. Each call asks RamonaFactory, so every key lookup in
     * setUp, read and the binding methods goes through this static lookup.
     */
    public RamonaRegistry getRegistry() {
        return RamonaFactory.getRegistry();
    }

    /**
     * Returns the field as stored, which is null before setUp or read has run. Every getter below
     * works the same way.
     */
    public TransportState getTransportState() {
        return transportState;
    }

    /**
     * Builds a new CursorTrackValue on every call, tied to this node and the transport state key,
     * so callers never share one. The attached check runs only when assertions are enabled;
     * without them, a detached node still gets a binding.
     */
    public CursorTrackValue newTransportStateBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().transportStateKey());
    }

    public ClipLauncher getClipLauncher() {
        return clipLauncher;
    }

    /**
     * Same pattern as every binding method that follows: a fresh CursorTrackValue per call over
     * this node and one registry key, guarded only by an assertion.
     */
    public CursorTrackValue newClipLauncherBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().clipLauncherKey());
    }

    public MixerChannel getMixerChannel() {
        return mixerChannel;
    }

    public CursorTrackValue newMixerChannelBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().mixerChannelKey());
    }

    public DeviceChain getDeviceChain() {
        return deviceChain;
    }

    public CursorTrackValue newDeviceChainBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().deviceChainKey());
    }

    public AutomationLane getAutomationLane() {
        return automationLane;
    }

    public CursorTrackValue newAutomationLaneBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().automationLaneKey());
    }

    public Modulator getModulator() {
        return modulator;
    }

    public CursorTrackValue newModulatorBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().modulatorKey());
    }

    public SoundSource getSoundSource() {
        return soundSource;
    }

    public CursorTrackValue newSoundSourceBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().soundSourceKey());
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    public CursorTrackValue newEventBusBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().eventBusKey());
    }

    public NoteEditor getNoteEditor() {
        return noteEditor;
    }

    public CursorTrackValue newNoteEditorBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().noteEditorKey());
    }

    public Recorder getRecorder() {
        return recorder;
    }

    public CursorTrackValue newRecorderBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().recorderKey());
    }

    public ColorSource getCursor() {
        return cursor;
    }

    /**
     * Uses cursorKey, the same key setUp and read pass when binding the cursor property.
     */
    public CursorTrackValue newCursorBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().cursorKey());
    }

    public Clock getTempoClock() {
        return tempoClock;
    }

    public CursorTrackValue newTempoClockBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().tempoClockKey());
    }

    public GrooveModel getGroove() {
        return groove;
    }

    public CursorTrackValue newGrooveBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().grooveKey());
    }

    public Arranger getArranger() {
        return arranger;
    }

    public CursorTrackValue newArrangerBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().arrangerKey());
    }

    public Clock getLoopClock() {
        return loopClock;
    }

    /**
     * Uses loopClockKey rather than tempoClockKey, so a binding made here follows the loop clock
     * property, not the tempo clock.
     */
    public CursorTrackValue newLoopClockBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().loopClockKey());
    }

    public Parameter getVolumeParameter() {
        return volumeParameter;
    }

    /**
     * The Parameter bindings differ only by key: volume here, then pan and send in the next two
     * binding methods.
     */
    public CursorTrackValue newVolumeParameterBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().volumeParameterKey());
    }

    public Parameter getPanParameter() {
        return panParameter;
    }

    public CursorTrackValue newPanParameterBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().panParameterKey());
    }

    public Parameter getSendParameter() {
        return sendParameter;
    }

    public CursorTrackValue newSendParameterBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().sendParameterKey());
    }

    public Metronome getMetronome() {
        return metronome;
    }

    public CursorTrackValue newMetronomeBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().metronomeKey());
    }

    public Router getInputRouter() {
        return inputRouter;
    }

    public CursorTrackValue newInputRouterBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().inputRouterKey());
    }

    public Grid getSceneGrid() {
        return sceneGrid;
    }

    public CursorTrackValue newSceneGridBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().sceneGridKey());
    }

    public Grid getTrackGrid() {
        return trackGrid;
    }

    public CursorTrackValue newTrackGridBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().trackGridKey());
    }

    public Marker getMarker() {
        return marker;
    }

    public CursorTrackValue newMarkerBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().markerKey());
    }

    public Effect getEffect() {
        return effect;
    }

    public CursorTrackValue newEffectBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().effectKey());
    }

    public Sampler getSampler() {
        return sampler;
    }

    public CursorTrackValue newSamplerBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().samplerKey());
    }

    public Macro getMacro() {
        return macro;
    }

    public CursorTrackValue newMacroBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().macroKey());
    }

    public Pad getPad() {
        return pad;
    }

    public CursorTrackValue newPadBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().padKey());
    }

    public Router getOutputRouter() {
        return outputRouter;
    }

    public CursorTrackValue newOutputRouterBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().outputRouterKey());
    }

    public Preset getPreset() {
        return preset;
    }

    public CursorTrackValue newPresetBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().presetKey());
    }

    public Envelope getEnvelope() {
        return envelope;
    }

    public CursorTrackValue newEnvelopeBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().envelopeKey());
    }

    public Envelope getSecondEnvelope() {
        return secondEnvelope;
    }

    /**
     * secondEnvelopeKey separates this binding from the one newEnvelopeBinding makes, although
     * both properties share the Envelope type.
     */
    public CursorTrackValue newSecondEnvelopeBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().secondEnvelopeKey());
    }

    public Lfo getLfo() {
        return lfo;
    }

    public CursorTrackValue newLfoBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().lfoKey());
    }

    public Arpeggiator getArpeggiator() {
        return arpeggiator;
    }

    public CursorTrackValue newArpeggiatorBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().arpeggiatorKey());
    }

    public Kit getKit() {
        return kit;
    }

    public CursorTrackValue newKitBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().kitKey());
    }

    public Scale getScale() {
        return scale;
    }

    public CursorTrackValue newScaleBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().scaleKey());
    }

    public Bank getBank() {
        return bank;
    }

    public CursorTrackValue newBankBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().bankKey());
    }

    public Chord getChord() {
        return chord;
    }

    public CursorTrackValue newChordBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().chordKey());
    }

    public Sequencer getSequencer() {
        return sequencer;
    }

    public CursorTrackValue newSequencerBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().sequencerKey());
    }

    public Tuner getTuner() {
        return tuner;
    }

    public CursorTrackValue newTunerBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().tunerKey());
    }

    public Wavetable getWavetable() {
        return wavetable;
    }

    public CursorTrackValue newWavetableBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().wavetableKey());
    }

    public Wavetable getSecondWavetable() {
        return secondWavetable;
    }

    /**
     * The wavetable pair is separated the same way, by secondWavetableKey against wavetableKey.
     */
    public CursorTrackValue newSecondWavetableBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().secondWavetableKey());
    }

    public Dial getDial() {
        return dial;
    }

    public CursorTrackValue newDialBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().dialKey());
    }

    public Oscillator getOscillator() {
        return oscillator;
    }

    public CursorTrackValue newOscillatorBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().oscillatorKey());
    }

    public Oscillator getSecondOscillator() {
        return secondOscillator;
    }

    /**
     * secondOscillatorKey keeps this binding apart from newOscillatorBinding's, although both
     * properties are Oscillator.
     */
    public CursorTrackValue newSecondOscillatorBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().secondOscillatorKey());
    }

    public Filter getFilter() {
        return filter;
    }

    public CursorTrackValue newFilterBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().filterKey());
    }

    public Delay getDelay() {
        return delay;
    }

    public CursorTrackValue newDelayBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().delayKey());
    }

    public Reverb getReverb() {
        return reverb;
    }

    public CursorTrackValue newReverbBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().reverbKey());
    }

    public MixerModel getMixer() {
        return mixer;
    }

    public CursorTrackValue newMixerBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().mixerKey());
    }

    public Gate getGate() {
        return gate;
    }

    public CursorTrackValue newGateBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().gateKey());
    }

    public Keyboard getKeyboard() {
        return keyboard;
    }

    /**
     * Last binding factory. Like the others, it allocates a new CursorTrackValue and keeps no
     * reference to it.
     */
    public CursorTrackValue newKeyboardBinding() {
        assert isAttached();
        return new CursorTrackValue(this, getRegistry().keyboardKey());
    }

    @Override
    public BaseNode asBaseNode() {
        // Returns what asPluginNode yields, the registry's duplicate of this node, rather than
        // this.
        return asPluginNode();
    }

    // misc
    @Override
    public ModelRegistry getModelRegistry() {
        // Returns the same registry as getRegistry, so RamonaRegistry must be assignable to
        // ModelRegistry.
        return getRegistry();
    }

    @Override
    public NodeHandle asNodeHandle() {
        // Also goes through asPluginNode, so the same runtime PluginNode cast applies here.
        return asPluginNode();
    }

    @Override
    public ContextRef getContextRef() {
        // Returns the registry itself as the context reference, so RamonaRegistry is also a
        // ContextRef.
        return getRegistry();
    }

    @Override
    public Object clone() {
        // Does not call Object.clone, so no Cloneable check or CloneNotSupportedException is
        // involved. The copy is the registry duplicate from asPluginNode.
        return asPluginNode();
    }
}
