/*
 * Builds one fixed set of 96 service components, hands each to the inherited addComponent, and
 * drives them through three lifecycle phases when installed into a ModuleRegistry. install
 * constructs the module, which records itself in the static instance field and registers the
 * components, then adds it to the registry and runs initializeComponents. That method sets the
 * context from the host, then calls initialize on every component, then activate on every one,
 * then start on every one. Each phase uses the same order as registration. Static getters expose
 * each component of the recorded instance to the rest of the program.
 */
package com.drarovan.ramona.protocol;

import unnamed.ArrangerView;
import unnamed.AudioDeviceList;
import unnamed.AudioEngine;
import unnamed.AutomationLane;
import unnamed.AutomationRecorder;
import unnamed.BankScheduler;
import unnamed.BankSelector;
import unnamed.BpmDetector;
import unnamed.BrowserModule;
import unnamed.BufferPool;
import unnamed.ChannelStrip;
import unnamed.ChordAssistant;
import unnamed.ClipEditor;
import unnamed.ClipLauncher;
import unnamed.ClipLibrary;
import unnamed.ClipRecorder;
import unnamed.ClockSource;
import unnamed.ColorPalette;
import unnamed.ContextMenu;
import unnamed.ControllerMapper;
import unnamed.CpuMeter;
import unnamed.CueMixer;
import unnamed.DeviceChain;
import unnamed.DeviceParameterBank;
import unnamed.DeviceRack;
import unnamed.EffectChain;
import unnamed.EventDispatcher;
import unnamed.ExportManager;
import unnamed.FileWatcher;
import unnamed.GrooveSettings;
import unnamed.GroupMixer;
import unnamed.HardwareSync;
import unnamed.HotkeyMap;
import unnamed.ImportManager;
import unnamed.KeyboardLayout;
import unnamed.LatencyCompensator;
import unnamed.LayoutManager;
import unnamed.LoopBrowser;
import unnamed.LoopControl;
import unnamed.LoopRecorder;
import unnamed.MacroController;
import unnamed.MappingTable;
import unnamed.MarkerRegistry;
import unnamed.MeterDisplay;
import unnamed.Metronome;
import unnamed.MidiInput;
import unnamed.MidiLearn;
import unnamed.MidiOutput;
import unnamed.MixerBridge;
import unnamed.ModulationMatrix;
import unnamed.ModuleRegistry;
import unnamed.NameRegistry;
import unnamed.NoteEditor;
import unnamed.NoteRepeat;
import unnamed.OscBridge;
import unnamed.ParameterSmoother;
import unnamed.PatchStorage;
import unnamed.PerformanceMonitor;
import unnamed.PitchShifter;
import unnamed.PluginHost;
import unnamed.PresetLibrary;
import unnamed.ProjectLoader;
import unnamed.ProjectMetadata;
import unnamed.ProjectSettings;
import unnamed.PunchRecorder;
import unnamed.RecordArm;
import unnamed.ReferenceTrack;
import unnamed.RemoteControlMap;
import unnamed.RingBuffer;
import unnamed.RoutingTable;
import unnamed.SampleEditor;
import unnamed.SampleLibrary;
import unnamed.ScaleSettings;
import unnamed.SceneBank;
import unnamed.SceneLauncher;
import unnamed.SendRouter;
import unnamed.ServiceModule;
import unnamed.SessionHistory;
import unnamed.SidechainRouter;
import unnamed.SignalRouter;
import unnamed.SnapshotManager;
import unnamed.SoundBrowser;
import unnamed.StateStore;
import unnamed.SwingQuantizer;
import unnamed.TapTempo;
import unnamed.TempoMap;
import unnamed.TimelineView;
import unnamed.TouchSurface;
import unnamed.TrackBank;
import unnamed.TrackGroup;
import unnamed.TrackMixer;
import unnamed.TransportClock;
import unnamed.TransportController;
import unnamed.TransportStateView;
import unnamed.UndoHistory;
import unnamed.UserPreferences;
import unnamed.WarpEngine;
import unnamed.WorkspaceManager;

/**
 * Protocol module that registers its components and runs their lifecycle phases in order.
 */
public class ProtocolModule extends ServiceModule
{
    /**
     * Holds the first ProtocolModule whose constructor ran. It is assigned inside the constructor,
     * so it is set before install has added the module to the registry or initialized any
     * component. Every static getter below reads it through getInstance.
     */
    private static ProtocolModule instance;

    /**
     * Returns true as soon as a ProtocolModule has been constructed, not once install has
     * finished. While the lifecycle calls in initializeComponents are still running it already
     * reports true, so component code invoked during initialize, activate or start can reach the
     * other components through the static getters.
     */
    public static boolean isInstalled()
    {
        return instance != null;
    }

    /**
     * The only path that creates a module, because the constructor is private. The steps run in a
     * fixed order: construct (which sets instance and registers components), add to the registry,
     * then run the three lifecycle phases, all before install returns.
     */
    public static void install(final ModuleRegistry registry)
    {
        // Both preconditions are checked only when the JVM runs with assertions enabled. Without
        // them the second check is skipped entirely, and a null registry is only noticed as a
        // NullPointerException at the addModule call, after the constructor has already set
        // instance.
        assert registry != null;
        // Guards against a second install into the same registry. A second construction would not
        // replace instance, because the constructor keeps the first one, and it would create a
        // fresh set of component objects and pass them to addComponent. The lookup uses the same
        // KEY that the constructor passes to super.
        assert registry.getModule(KEY) == null;
        // Construction alone sets instance (when none is set yet) and passes all 96 components to
        // addComponent. None of their lifecycle methods has been called at this point.
        final ProtocolModule module = new ProtocolModule();
        // Registration happens before initializeComponents, so the module is already in the
        // registry while initializeComponents reads getHost() and while every lifecycle call runs.
        registry.addModule(module);
        // An exception from any initialize, activate or start call skips every later call and
        // leaves install. instance stays set and the module stays in the registry, so isInstalled
        // reports true even though some components never reached start.
        module.initializeComponents();
    }

    /**
     * Returns the recorded module for the static getters. With assertions disabled and nothing
     * installed, it returns null, and each getter that dereferences it then throws
     * NullPointerException.
     */
    public static final ProtocolModule getInstance()
    {
        // With assertions enabled, calling any getter before a module has been constructed fails
        // here with AssertionError instead of a NullPointerException in the getter.
        assert isInstalled();
        assert instance != null;
        return instance;
    }

    /**
     * Private, so only install in this class constructs modules. By the time the body runs,
     * super(KEY) has returned and every final component field below has been created by its
     * initializer, so each addComponent call receives a non-null object.
     */
    private ProtocolModule()
    {
        // Java runs the instance field initializers after this super call returns and before the
        // next statement, so all 96 component objects exist from here on. While ServiceModule's
        // constructor is running, those fields are still null.
        super(KEY);
        // The first constructed module wins. A later construction leaves instance pointing at the
        // earlier module, so the static getters would keep returning the earlier module's
        // components.
        if (instance == null)
            instance = this;

        // This registration order is the reference order. initializeAll, activateAll and startAll
        // each repeat the same 96 components in the same sequence by hand. A component added,
        // removed or moved here must be changed the same way in all three, or it will be
        // registered but miss a phase, or go through its phases in a different position than it
        // was registered.
        addComponent(transportController);
        addComponent(clipLauncher);
        addComponent(mixerBridge);
        addComponent(deviceChain);
        addComponent(trackBank);
        addComponent(sceneBank);
        addComponent(browserModule);
        addComponent(markerRegistry);
        addComponent(automationLane);
        addComponent(noteEditor);
        addComponent(midiInput);
        addComponent(midiOutput);
        addComponent(metronome);
        addComponent(loopControl);
        addComponent(punchRecorder);
        addComponent(undoHistory);
        addComponent(projectLoader);
        addComponent(audioEngine);
        addComponent(clipEditor);
        addComponent(userPreferences);
        addComponent(transportStateView);
        addComponent(channelStrip);
        addComponent(grooveSettings);
        addComponent(remoteControlMap);
        addComponent(sendRouter);
        addComponent(modulationMatrix);
        addComponent(trackGroup);
        addComponent(pluginHost);
        addComponent(sampleLibrary);
        addComponent(scaleSettings);
        addComponent(arrangerView);
        addComponent(fileWatcher);
        addComponent(signalRouter);
        addComponent(deviceParameterBank);
        addComponent(tempoMap);
        addComponent(clockSource);
        addComponent(meterDisplay);
        addComponent(recordArm);
        addComponent(sessionHistory);
        addComponent(controllerMapper);
        addComponent(keyboardLayout);
        addComponent(bankSelector);
        addComponent(latencyCompensator);
        addComponent(bufferPool);
        addComponent(hardwareSync);
        addComponent(exportManager);
        addComponent(importManager);
        addComponent(colorPalette);
        addComponent(swingQuantizer);
        addComponent(performanceMonitor);
        addComponent(oscBridge);
        addComponent(midiLearn);
        addComponent(nameRegistry);
        addComponent(workspaceManager);
        addComponent(eventDispatcher);
        addComponent(stateStore);
        addComponent(transportClock);
        addComponent(sampleEditor);
        addComponent(macroController);
        addComponent(pitchShifter);
        addComponent(warpEngine);
        addComponent(audioDeviceList);
        addComponent(clipRecorder);
        addComponent(trackMixer);
        addComponent(sceneLauncher);
        addComponent(automationRecorder);
        addComponent(parameterSmoother);
        addComponent(contextMenu);
        addComponent(projectMetadata);
        addComponent(ringBuffer);
        addComponent(timelineView);
        addComponent(hotkeyMap);
        addComponent(cueMixer);
        addComponent(routingTable);
        addComponent(tapTempo);
        addComponent(loopRecorder);
        addComponent(patchStorage);
        addComponent(groupMixer);
        addComponent(referenceTrack);
        addComponent(cpuMeter);
        addComponent(projectSettings);
        addComponent(deviceRack);
        addComponent(bankScheduler);
        addComponent(clipLibrary);
        addComponent(effectChain);
        addComponent(sidechainRouter);
        addComponent(snapshotManager);
        addComponent(bpmDetector);
        addComponent(loopBrowser);
        addComponent(noteRepeat);
        addComponent(chordAssistant);
        addComponent(layoutManager);
        addComponent(touchSurface);
        addComponent(mappingTable);
        addComponent(soundBrowser);
        // presetLibrary is registered last and is also last in every phase method, so it is the
        // final component to receive initialize, activate and start.
        addComponent(presetLibrary);
    }

    /**
     * Called once from install, after registration. Each phase sweeps every component before the
     * next phase begins. So each component's activate runs only after all 96 initialize calls have
     * returned, and each start only after all 96 activate calls have returned.
     */
    private void initializeComponents()
    {
        // The context is taken from the host and stored before any component phase runs, so every
        // initialize call happens after it has been set.
        setContext(getHost().getContext());

        // Example of the phase barrier: transportController is first in every list, yet it is
        // activated only after presetLibrary, last in every list, has been initialized. Reordering
        // these three calls, or running all three phases per component in one loop, would remove
        // that guarantee.
        initializeAll();
        activateAll();
        startAll();
    }

    /** Runs the first lifecycle phase on every component, in registration order. */
    private void initializeAll()
    {
        // Within a phase, only earlier components have completed it. When clipLauncher.initialize
        // runs on the next line, transportController is initialized but mixerBridge and the 93
        // components after it are not. So a component's initialize must not depend on the
        // initialize of a component listed later.
        transportController.initialize();
        clipLauncher.initialize();
        mixerBridge.initialize();
        deviceChain.initialize();
        trackBank.initialize();
        sceneBank.initialize();
        browserModule.initialize();
        markerRegistry.initialize();
        automationLane.initialize();
        noteEditor.initialize();
        midiInput.initialize();
        midiOutput.initialize();
        metronome.initialize();
        loopControl.initialize();
        punchRecorder.initialize();
        undoHistory.initialize();
        projectLoader.initialize();
        audioEngine.initialize();
        clipEditor.initialize();
        userPreferences.initialize();
        transportStateView.initialize();
        channelStrip.initialize();
        grooveSettings.initialize();
        remoteControlMap.initialize();
        sendRouter.initialize();
        modulationMatrix.initialize();
        trackGroup.initialize();
        pluginHost.initialize();
        sampleLibrary.initialize();
        scaleSettings.initialize();
        arrangerView.initialize();
        fileWatcher.initialize();
        signalRouter.initialize();
        deviceParameterBank.initialize();
        tempoMap.initialize();
        clockSource.initialize();
        meterDisplay.initialize();
        recordArm.initialize();
        sessionHistory.initialize();
        controllerMapper.initialize();
        keyboardLayout.initialize();
        bankSelector.initialize();
        latencyCompensator.initialize();
        bufferPool.initialize();
        hardwareSync.initialize();
        exportManager.initialize();
        importManager.initialize();
        colorPalette.initialize();
        swingQuantizer.initialize();
        performanceMonitor.initialize();
        oscBridge.initialize();
        midiLearn.initialize();
        nameRegistry.initialize();
        workspaceManager.initialize();
        eventDispatcher.initialize();
        stateStore.initialize();
        // transportClock.initialize is the 57th call in this phase, so the 56 components above it
        // have been initialized and the 39 below it have not. The same position applies to its
        // activate and start calls.
        transportClock.initialize();
        sampleEditor.initialize();
        macroController.initialize();
        pitchShifter.initialize();
        warpEngine.initialize();
        audioDeviceList.initialize();
        clipRecorder.initialize();
        trackMixer.initialize();
        sceneLauncher.initialize();
        automationRecorder.initialize();
        parameterSmoother.initialize();
        contextMenu.initialize();
        projectMetadata.initialize();
        ringBuffer.initialize();
        timelineView.initialize();
        hotkeyMap.initialize();
        cueMixer.initialize();
        routingTable.initialize();
        tapTempo.initialize();
        loopRecorder.initialize();
        patchStorage.initialize();
        groupMixer.initialize();
        referenceTrack.initialize();
        cpuMeter.initialize();
        projectSettings.initialize();
        deviceRack.initialize();
        bankScheduler.initialize();
        clipLibrary.initialize();
        effectChain.initialize();
        sidechainRouter.initialize();
        snapshotManager.initialize();
        bpmDetector.initialize();
        loopBrowser.initialize();
        noteRepeat.initialize();
        chordAssistant.initialize();
        layoutManager.initialize();
        touchSurface.initialize();
        mappingTable.initialize();
        soundBrowser.initialize();
        // This is the last initialize call. When it returns, every component has completed the
        // first phase and activateAll may begin.
        presetLibrary.initialize();
    }

    /** Runs the second lifecycle phase on every component, in registration order. */
    private void activateAll()
    {
        // Same sequence as initializeAll. At this point every component has been initialized, so
        // an activate call may use any other component's initialized state. Among activate calls,
        // only the components listed above have already been activated.
        transportController.activate();
        clipLauncher.activate();
        mixerBridge.activate();
        deviceChain.activate();
        trackBank.activate();
        sceneBank.activate();
        browserModule.activate();
        markerRegistry.activate();
        automationLane.activate();
        noteEditor.activate();
        midiInput.activate();
        midiOutput.activate();
        metronome.activate();
        loopControl.activate();
        punchRecorder.activate();
        undoHistory.activate();
        projectLoader.activate();
        audioEngine.activate();
        clipEditor.activate();
        userPreferences.activate();
        transportStateView.activate();
        channelStrip.activate();
        grooveSettings.activate();
        remoteControlMap.activate();
        sendRouter.activate();
        modulationMatrix.activate();
        trackGroup.activate();
        pluginHost.activate();
        sampleLibrary.activate();
        scaleSettings.activate();
        arrangerView.activate();
        fileWatcher.activate();
        signalRouter.activate();
        deviceParameterBank.activate();
        tempoMap.activate();
        clockSource.activate();
        meterDisplay.activate();
        recordArm.activate();
        sessionHistory.activate();
        controllerMapper.activate();
        keyboardLayout.activate();
        bankSelector.activate();
        latencyCompensator.activate();
        bufferPool.activate();
        hardwareSync.activate();
        exportManager.activate();
        importManager.activate();
        colorPalette.activate();
        swingQuantizer.activate();
        performanceMonitor.activate();
        oscBridge.activate();
        midiLearn.activate();
        nameRegistry.activate();
        workspaceManager.activate();
        eventDispatcher.activate();
        stateStore.activate();
        transportClock.activate();
        sampleEditor.activate();
        macroController.activate();
        pitchShifter.activate();
        warpEngine.activate();
        audioDeviceList.activate();
        clipRecorder.activate();
        trackMixer.activate();
        sceneLauncher.activate();
        automationRecorder.activate();
        parameterSmoother.activate();
        contextMenu.activate();
        projectMetadata.activate();
        ringBuffer.activate();
        timelineView.activate();
        hotkeyMap.activate();
        cueMixer.activate();
        routingTable.activate();
        tapTempo.activate();
        loopRecorder.activate();
        patchStorage.activate();
        groupMixer.activate();
        referenceTrack.activate();
        cpuMeter.activate();
        projectSettings.activate();
        deviceRack.activate();
        bankScheduler.activate();
        clipLibrary.activate();
        effectChain.activate();
        sidechainRouter.activate();
        snapshotManager.activate();
        bpmDetector.activate();
        loopBrowser.activate();
        noteRepeat.activate();
        chordAssistant.activate();
        layoutManager.activate();
        touchSurface.activate();
        mappingTable.activate();
        soundBrowser.activate();
        // After this returns, all components are active and, on the install path, none has been
        // started yet.
        presetLibrary.activate();
    }

    /** Runs the last lifecycle phase on every component, in registration order. */
    private void startAll()
    {
        // Final sweep. Because all activate calls come before it, a component's start can rely on
        // every other component having been activated, but only on the components listed above it
        // having started.
        transportController.start();
        clipLauncher.start();
        mixerBridge.start();
        deviceChain.start();
        trackBank.start();
        sceneBank.start();
        browserModule.start();
        markerRegistry.start();
        automationLane.start();
        noteEditor.start();
        midiInput.start();
        midiOutput.start();
        metronome.start();
        loopControl.start();
        punchRecorder.start();
        undoHistory.start();
        projectLoader.start();
        audioEngine.start();
        clipEditor.start();
        userPreferences.start();
        transportStateView.start();
        channelStrip.start();
        grooveSettings.start();
        remoteControlMap.start();
        sendRouter.start();
        modulationMatrix.start();
        trackGroup.start();
        pluginHost.start();
        sampleLibrary.start();
        scaleSettings.start();
        arrangerView.start();
        fileWatcher.start();
        signalRouter.start();
        deviceParameterBank.start();
        tempoMap.start();
        clockSource.start();
        meterDisplay.start();
        recordArm.start();
        sessionHistory.start();
        controllerMapper.start();
        keyboardLayout.start();
        bankSelector.start();
        latencyCompensator.start();
        bufferPool.start();
        hardwareSync.start();
        exportManager.start();
        importManager.start();
        colorPalette.start();
        swingQuantizer.start();
        performanceMonitor.start();
        oscBridge.start();
        midiLearn.start();
        nameRegistry.start();
        workspaceManager.start();
        eventDispatcher.start();
        stateStore.start();
        transportClock.start();
        sampleEditor.start();
        macroController.start();
        pitchShifter.start();
        warpEngine.start();
        audioDeviceList.start();
        clipRecorder.start();
        trackMixer.start();
        sceneLauncher.start();
        automationRecorder.start();
        parameterSmoother.start();
        contextMenu.start();
        projectMetadata.start();
        ringBuffer.start();
        timelineView.start();
        hotkeyMap.start();
        cueMixer.start();
        routingTable.start();
        tapTempo.start();
        loopRecorder.start();
        patchStorage.start();
        groupMixer.start();
        referenceTrack.start();
        cpuMeter.start();
        projectSettings.start();
        deviceRack.start();
        bankScheduler.start();
        clipLibrary.start();
        effectChain.start();
        sidechainRouter.start();
        snapshotManager.start();
        bpmDetector.start();
        loopBrowser.start();
        noteRepeat.start();
        chordAssistant.start();
        layoutManager.start();
        touchSurface.start();
        mappingTable.start();
        soundBrowser.start();
        // Once this last start returns, initializeComponents and install return. This class makes
        // no further lifecycle calls on the components.
        presetLibrary.start();
    }

    /** Static accessors for the components of the installed instance. */
    public static TransportController getTransportController() { return getInstance().transportController; }
    /**
     * Each getter goes through getInstance, so with assertions enabled it checks installation on
     * every call. It returns the component held by the first constructed module, and because the
     * fields are final, repeated calls return the same object for the lifetime of that module.
     */
    public static ClipLauncher getClipLauncher() { return getInstance().clipLauncher; }
    public static MixerBridge getMixerBridge() { return getInstance().mixerBridge; }
    public static DeviceChain getDeviceChain() { return getInstance().deviceChain; }
    public static TrackBank getTrackBank() { return getInstance().trackBank; }
    public static SceneBank getSceneBank() { return getInstance().sceneBank; }
    public static BrowserModule getBrowserModule() { return getInstance().browserModule; }
    public static MarkerRegistry getMarkerRegistry() { return getInstance().markerRegistry; }
    public static AutomationLane getAutomationLane() { return getInstance().automationLane; }
    public static NoteEditor getNoteEditor() { return getInstance().noteEditor; }
    public static MidiInput getMidiInput() { return getInstance().midiInput; }
    public static MidiOutput getMidiOutput() { return getInstance().midiOutput; }
    public static Metronome getMetronome() { return getInstance().metronome; }
    public static LoopControl getLoopControl() { return getInstance().loopControl; }
    public static PunchRecorder getPunchRecorder() { return getInstance().punchRecorder; }
    public static UndoHistory getUndoHistory() { return getInstance().undoHistory; }
    public static ProjectLoader getProjectLoader() { return getInstance().projectLoader; }
    public static AudioEngine getAudioEngine() { return getInstance().audioEngine; }
    public static ClipEditor getClipEditor() { return getInstance().clipEditor; }
    public static UserPreferences getUserPreferences() { return getInstance().userPreferences; }
    public static TransportStateView getTransportStateView() { return getInstance().transportStateView; }
    public static ChannelStrip getChannelStrip() { return getInstance().channelStrip; }
    public static GrooveSettings getGrooveSettings() { return getInstance().grooveSettings; }
    public static RemoteControlMap getRemoteControlMap() { return getInstance().remoteControlMap; }
    public static SendRouter getSendRouter() { return getInstance().sendRouter; }
    public static ModulationMatrix getModulationMatrix() { return getInstance().modulationMatrix; }
    public static TrackGroup getTrackGroup() { return getInstance().trackGroup; }
    public static PluginHost getPluginHost() { return getInstance().pluginHost; }
    public static SampleLibrary getSampleLibrary() { return getInstance().sampleLibrary; }
    public static ScaleSettings getScaleSettings() { return getInstance().scaleSettings; }
    public static ArrangerView getArrangerView() { return getInstance().arrangerView; }
    public static FileWatcher getFileWatcher() { return getInstance().fileWatcher; }
    public static SignalRouter getSignalRouter() { return getInstance().signalRouter; }
    public static DeviceParameterBank getDeviceParameterBank() { return getInstance().deviceParameterBank; }
    public static TempoMap getTempoMap() { return getInstance().tempoMap; }
    public static ClockSource getClockSource() { return getInstance().clockSource; }
    public static MeterDisplay getMeterDisplay() { return getInstance().meterDisplay; }
    public static RecordArm getRecordArm() { return getInstance().recordArm; }
    public static SessionHistory getSessionHistory() { return getInstance().sessionHistory; }
    public static ControllerMapper getControllerMapper() { return getInstance().controllerMapper; }
    public static KeyboardLayout getKeyboardLayout() { return getInstance().keyboardLayout; }
    public static BankSelector getBankSelector() { return getInstance().bankSelector; }
    public static LatencyCompensator getLatencyCompensator() { return getInstance().latencyCompensator; }
    public static BufferPool getBufferPool() { return getInstance().bufferPool; }
    public static HardwareSync getHardwareSync() { return getInstance().hardwareSync; }
    public static ExportManager getExportManager() { return getInstance().exportManager; }
    public static ImportManager getImportManager() { return getInstance().importManager; }
    public static ColorPalette getColorPalette() { return getInstance().colorPalette; }
    public static SwingQuantizer getSwingQuantizer() { return getInstance().swingQuantizer; }
    public static PerformanceMonitor getPerformanceMonitor() { return getInstance().performanceMonitor; }
    public static OscBridge getOscBridge() { return getInstance().oscBridge; }
    public static MidiLearn getMidiLearn() { return getInstance().midiLearn; }
    public static NameRegistry getNameRegistry() { return getInstance().nameRegistry; }
    public static WorkspaceManager getWorkspaceManager() { return getInstance().workspaceManager; }
    public static EventDispatcher getEventDispatcher() { return getInstance().eventDispatcher; }
    public static StateStore getStateStore() { return getInstance().stateStore; }
    public static TransportClock getTransportClock() { return getInstance().transportClock; }
    public static SampleEditor getSampleEditor() { return getInstance().sampleEditor; }
    public static MacroController getMacroController() { return getInstance().macroController; }
    public static PitchShifter getPitchShifter() { return getInstance().pitchShifter; }
    public static WarpEngine getWarpEngine() { return getInstance().warpEngine; }
    public static AudioDeviceList getAudioDeviceList() { return getInstance().audioDeviceList; }
    public static ClipRecorder getClipRecorder() { return getInstance().clipRecorder; }
    public static TrackMixer getTrackMixer() { return getInstance().trackMixer; }
    public static SceneLauncher getSceneLauncher() { return getInstance().sceneLauncher; }
    public static AutomationRecorder getAutomationRecorder() { return getInstance().automationRecorder; }
    public static ParameterSmoother getParameterSmoother() { return getInstance().parameterSmoother; }
    public static ContextMenu getContextMenu() { return getInstance().contextMenu; }
    public static ProjectMetadata getProjectMetadata() { return getInstance().projectMetadata; }
    public static RingBuffer getRingBuffer() { return getInstance().ringBuffer; }
    public static TimelineView getTimelineView() { return getInstance().timelineView; }
    public static HotkeyMap getHotkeyMap() { return getInstance().hotkeyMap; }
    public static CueMixer getCueMixer() { return getInstance().cueMixer; }
    public static RoutingTable getRoutingTable() { return getInstance().routingTable; }
    public static TapTempo getTapTempo() { return getInstance().tapTempo; }
    public static LoopRecorder getLoopRecorder() { return getInstance().loopRecorder; }
    public static PatchStorage getPatchStorage() { return getInstance().patchStorage; }
    public static GroupMixer getGroupMixer() { return getInstance().groupMixer; }
    public static ReferenceTrack getReferenceTrack() { return getInstance().referenceTrack; }
    public static CpuMeter getCpuMeter() { return getInstance().cpuMeter; }
    public static ProjectSettings getProjectSettings() { return getInstance().projectSettings; }
    public static DeviceRack getDeviceRack() { return getInstance().deviceRack; }
    public static BankScheduler getBankScheduler() { return getInstance().bankScheduler; }
    public static ClipLibrary getClipLibrary() { return getInstance().clipLibrary; }
    public static EffectChain getEffectChain() { return getInstance().effectChain; }
    public static SidechainRouter getSidechainRouter() { return getInstance().sidechainRouter; }
    public static SnapshotManager getSnapshotManager() { return getInstance().snapshotManager; }
    public static BpmDetector getBpmDetector() { return getInstance().bpmDetector; }
    public static LoopBrowser getLoopBrowser() { return getInstance().loopBrowser; }
    public static NoteRepeat getNoteRepeat() { return getInstance().noteRepeat; }
    public static ChordAssistant getChordAssistant() { return getInstance().chordAssistant; }
    public static LayoutManager getLayoutManager() { return getInstance().layoutManager; }
    public static TouchSurface getTouchSurface() { return getInstance().touchSurface; }
    public static MappingTable getMappingTable() { return getInstance().mappingTable; }
    public static SoundBrowser getSoundBrowser() { return getInstance().soundBrowser; }
    /**
     * The getters work as soon as the constructor has set instance, which is before any component
     * has been initialized. A caller that reaches a component through them during install may get
     * one that has not yet had initialize, activate or start.
     */
    public static PresetLibrary getPresetLibrary() { return getInstance().presetLibrary; }

    /**
     * The key under which the module is constructed (passed to super) and checked in install's
     * registry lookup, so changing it changes both at once. As a static compile-time constant it
     * is available when the constructor calls super, before any instance field exists.
     */
    private static final String KEY = "ramona_protocol";

    /**
     * One component object per field, created by field initializers when the module is
     * constructed. All 96 are private and final and reachable from outside only through the static
     * getters. Declaration order here sets only the order in which the component constructors run;
     * lifecycle order follows the addComponent list and the phase methods.
     */
    private final TransportController transportController = new TransportController();
    private final ClipLauncher clipLauncher = new ClipLauncher();
    private final MixerBridge mixerBridge = new MixerBridge();
    private final DeviceChain deviceChain = new DeviceChain();
    private final TrackBank trackBank = new TrackBank();
    private final SceneBank sceneBank = new SceneBank();
    private final BrowserModule browserModule = new BrowserModule();
    private final MarkerRegistry markerRegistry = new MarkerRegistry();
    private final AutomationLane automationLane = new AutomationLane();
    private final NoteEditor noteEditor = new NoteEditor();
    private final MidiInput midiInput = new MidiInput();
    private final MidiOutput midiOutput = new MidiOutput();
    private final Metronome metronome = new Metronome();
    private final LoopControl loopControl = new LoopControl();
    private final PunchRecorder punchRecorder = new PunchRecorder();
    private final UndoHistory undoHistory = new UndoHistory();
    private final ProjectLoader projectLoader = new ProjectLoader();
    private final AudioEngine audioEngine = new AudioEngine();
    private final ClipEditor clipEditor = new ClipEditor();
    private final UserPreferences userPreferences = new UserPreferences();
    private final TransportStateView transportStateView = new TransportStateView();
    private final ChannelStrip channelStrip = new ChannelStrip();
    private final GrooveSettings grooveSettings = new GrooveSettings();
    private final RemoteControlMap remoteControlMap = new RemoteControlMap();
    private final SendRouter sendRouter = new SendRouter();
    private final ModulationMatrix modulationMatrix = new ModulationMatrix();
    private final TrackGroup trackGroup = new TrackGroup();
    private final PluginHost pluginHost = new PluginHost();
    private final SampleLibrary sampleLibrary = new SampleLibrary();
    private final ScaleSettings scaleSettings = new ScaleSettings();
    private final ArrangerView arrangerView = new ArrangerView();
    private final FileWatcher fileWatcher = new FileWatcher();
    private final SignalRouter signalRouter = new SignalRouter();
    private final DeviceParameterBank deviceParameterBank = new DeviceParameterBank();
    private final TempoMap tempoMap = new TempoMap();
    private final ClockSource clockSource = new ClockSource();
    private final MeterDisplay meterDisplay = new MeterDisplay();
    private final RecordArm recordArm = new RecordArm();
    private final SessionHistory sessionHistory = new SessionHistory();
    private final ControllerMapper controllerMapper = new ControllerMapper();
    private final KeyboardLayout keyboardLayout = new KeyboardLayout();
    private final BankSelector bankSelector = new BankSelector();
    private final LatencyCompensator latencyCompensator = new LatencyCompensator();
    private final BufferPool bufferPool = new BufferPool();
    private final HardwareSync hardwareSync = new HardwareSync();
    private final ExportManager exportManager = new ExportManager();
    private final ImportManager importManager = new ImportManager();
    private final ColorPalette colorPalette = new ColorPalette();
    private final SwingQuantizer swingQuantizer = new SwingQuantizer();
    private final PerformanceMonitor performanceMonitor = new PerformanceMonitor();
    private final OscBridge oscBridge = new OscBridge();
    private final MidiLearn midiLearn = new MidiLearn();
    private final NameRegistry nameRegistry = new NameRegistry();
    private final WorkspaceManager workspaceManager = new WorkspaceManager();
    private final EventDispatcher eventDispatcher = new EventDispatcher();
    private final StateStore stateStore = new StateStore();
    private final TransportClock transportClock = new TransportClock();
    private final SampleEditor sampleEditor = new SampleEditor();
    private final MacroController macroController = new MacroController();
    private final PitchShifter pitchShifter = new PitchShifter();
    private final WarpEngine warpEngine = new WarpEngine();
    private final AudioDeviceList audioDeviceList = new AudioDeviceList();
    private final ClipRecorder clipRecorder = new ClipRecorder();
    private final TrackMixer trackMixer = new TrackMixer();
    private final SceneLauncher sceneLauncher = new SceneLauncher();
    private final AutomationRecorder automationRecorder = new AutomationRecorder();
    private final ParameterSmoother parameterSmoother = new ParameterSmoother();
    private final ContextMenu contextMenu = new ContextMenu();
    private final ProjectMetadata projectMetadata = new ProjectMetadata();
    private final RingBuffer ringBuffer = new RingBuffer();
    private final TimelineView timelineView = new TimelineView();
    private final HotkeyMap hotkeyMap = new HotkeyMap();
    private final CueMixer cueMixer = new CueMixer();
    private final RoutingTable routingTable = new RoutingTable();
    private final TapTempo tapTempo = new TapTempo();
    private final LoopRecorder loopRecorder = new LoopRecorder();
    private final PatchStorage patchStorage = new PatchStorage();
    private final GroupMixer groupMixer = new GroupMixer();
    private final ReferenceTrack referenceTrack = new ReferenceTrack();
    private final CpuMeter cpuMeter = new CpuMeter();
    private final ProjectSettings projectSettings = new ProjectSettings();
    private final DeviceRack deviceRack = new DeviceRack();
    private final BankScheduler bankScheduler = new BankScheduler();
    private final ClipLibrary clipLibrary = new ClipLibrary();
    private final EffectChain effectChain = new EffectChain();
    private final SidechainRouter sidechainRouter = new SidechainRouter();
    private final SnapshotManager snapshotManager = new SnapshotManager();
    private final BpmDetector bpmDetector = new BpmDetector();
    private final LoopBrowser loopBrowser = new LoopBrowser();
    private final NoteRepeat noteRepeat = new NoteRepeat();
    private final ChordAssistant chordAssistant = new ChordAssistant();
    private final LayoutManager layoutManager = new LayoutManager();
    private final TouchSurface touchSurface = new TouchSurface();
    private final MappingTable mappingTable = new MappingTable();
    private final SoundBrowser soundBrowser = new SoundBrowser();
    /**
     * Adding a component takes six matching edits in this class: a field here, an addComponent
     * call, one call each in initializeAll, activateAll and startAll, and a static getter, plus
     * its import.
     */
    private final PresetLibrary presetLibrary = new PresetLibrary();
}
