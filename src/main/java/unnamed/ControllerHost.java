package unnamed;

import java.awt.EventQueue;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.control_surface.intention.sections.*;
import com.drarovan.flt.prefs.DocumentPrefs;

/**
 * The host under which a controller script is run: runs the JavaScript file with Rhino, gives it this host as
 * "host", builds the sections it asks for and connects them to the open document. Everything the script does,
 * and every callback into it, runs on the program's (AWT event) thread.
 * The program starts the *.js scripts of its controller-scripts folder (setting float.controller.scripts, default
 * "controller-scripts" in the program's folder); a script's MIDI ports listen on 127.0.0.1 (setting
 * float.midi.port: the first port opened, each further one on the next number; default 0: any free port, printed).
 */
public class ControllerHost {
    /**
     * Hosts are listed as soon as their action is handed to exec, so when startAll runs off the
     * event thread a listed host may not have run its script yet.
     */
    private static final List<ControllerHost> running = new ArrayList<>();
    /**
     * Shared by all hosts, so fixed port numbers keep counting across scripts: with
     * float.midi.port=9000, a first script's two ports take 9000 and 9001 and the next script's
     * first port takes 9002.
     */
    private static int midiPortsOpened;
    private final String name;
    private final List<Section> sections = new ArrayList<>();
    private final List<MidiInputPort> midiPorts = new ArrayList<>();
    private final ItemContainer controlSurfaceState = new ItemContainer();
    private final DocumentPrefs prefs = new DocumentPrefs();
    private final BrowserIntention browser = new BrowserIntention(this);
    private Scriptable scope;
    private Document document;

    public ControllerHost(String name) {
        this.name = name;
    }

    /** Starts the controller scripts of the controller-scripts folder and connects them to the document. */
    public static void startAll(Document document) {
        // listFiles gives null when the folder is missing or is not a directory; then no script
        // starts.
        File[] scripts = new File(System.getProperty("float.controller.scripts", "controller-scripts")).listFiles();
        if (scripts == null) return;
        // Scripts start in file-name order.
        Arrays.sort(scripts);
        for (File script : scripts) {
            if (!script.getName().endsWith(".js")) continue;
            ControllerHost host = new ControllerHost(script.getName());
            // Running and connecting share one action, so the sections the script made while
            // loading and in init() are all in place before they are connected.
            host.exec(() -> {
                host.run(script);
                host.connectToDocument(document);
            });
            running.add(host);
        }
    }

    /** The hosts of the started scripts. */
    public static List<ControllerHost> getRunning() {
        return running;
    }

    public String getName() {
        return name;
    }

    /** Runs the script, then its init() if it has one. */
    public void run(File script) {
        // Every enter needs its exit on the same thread; the finally block keeps them paired even
        // when the script throws.
        Context context = Context.enter();
        try (Reader reader = new FileReader(script)) {
            scope = context.initStandardObjects();
            // The script reaches this object under the global name "host".
            ScriptableObject.putProperty(scope, "host", Context.javaToJS(this, scope));
            context.evaluateReader(scope, reader, script.getName(), 1, null);
            // init is looked up only after the whole file has been evaluated; a missing or
            // non-function init is skipped.
            Object init = scope.get("init", scope);
            if (init instanceof Callable) ((Callable) init).call(context, scope, scope, new Object[0]);
        } catch (IOException | RhinoException e) {
            System.err.println(name + ": " + e.getMessage());
        } finally {
            Context.exit();
        }
    }

    /** Calls a function of the script. */
    public void call(Callable function, Object... args) {
        // Each callback enters its own context and converts the Java arguments with the script's
        // scope.
        Context context = Context.enter();
        try {
            Object[] jsArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) jsArgs[i] = Context.javaToJS(args[i], scope);
            function.call(context, scope, scope, jsArgs);
        } catch (RhinoException e) {
            System.err.println(name + ": " + e.getMessage());
        } finally {
            Context.exit();
        }
    }

    /** Runs an action on the program's thread. */
    public void exec(Runnable action) {
        // On the event thread the action runs at once, before exec returns; from any other thread
        // it is queued and runs later.
        if (EventQueue.isDispatchThread()) action.run();
        else EventQueue.invokeLater(action);
    }

    public void connectToDocument(Document document) {
        // Sections connect in creation order; disconnectFromDocument undoes them in reverse.
        this.document = document;
        for (Section section : sections) section.connectToDocument(document, controlSurfaceState, prefs);
    }

    public void disconnectFromDocument() {
        // Does nothing when no document is connected, so calling it twice is harmless.
        if (document == null) return;
        for (int i = sections.size() - 1; i >= 0; i--) sections.get(i).disconnectFromDocument(document);
        document = null;
    }

    private <T extends Section> T add(T section) {
        sections.add(section);
        // A section made after the host is connected joins the document at once; one made before
        // waits for connectToDocument.
        if (document != null) section.connectToDocument(document, controlSurfaceState, prefs);
        return section;
    }

    // -- Preferences and notifications -----------------------------------------

    public DocumentPrefs getPrefs() {
        return prefs;
    }

    /**
     * Same object as getPrefs.
     */
    public DocumentPrefs getPreferences() {
        return prefs;
    }

    public void showPopupNotification(String text) {
        com.drarovan.flt.app.Application.getInstance().showNotification(text);
    }

    public void println(String text) {
        System.out.println(name + ": " + text);
    }

    // -- MIDI ------------------------------------------------------------------

    public List<MidiInputPort> getMidiPorts() {
        return midiPorts;
    }

    /** The MIDI port with this index, opened on first use. */
    public MidiInputPort getMidiInPort(int index) throws IOException {
        // Opens every missing port up to index, so the first call with index 2 opens ports 0, 1
        // and 2. A negative index opens nothing and fails in get.
        while (midiPorts.size() <= index) {
            // Read for each port opened. Example: float.midi.port=9000 with three ports already
            // opened gives port 9003; 0 is passed on as 0.
            int fixed = Integer.getInteger("float.midi.port", 0);
            MidiInputPort port = new MidiInputPort(this, fixed == 0 ? 0 : fixed + midiPortsOpened);
            midiPortsOpened++;
            midiPorts.add(port);
            println("MIDI port " + (midiPorts.size() - 1) + " on 127.0.0.1:" + port.getLocalPort());
        }
        return midiPorts.get(index);
    }

    public MidiOutPort getMidiOutPort(int index) throws IOException {
        // Out port n goes with in port n, so the in port is opened first.
        getMidiInPort(index);
        return new MidiOutPort(this, index);
    }

    public void sendMidi(int port, int status, int data1, int data2) {
        // The port must already be open. Each value is cut to its low 8 bits, so 0x190 is sent as
        // 0x90.
        midiPorts.get(port).send(new byte[] {(byte) status, (byte) data1, (byte) data2});
    }

    public void sendSysex(int port, String data) {
        // Spaces are dropped and each pair of hex digits gives a byte: "F0 7E F7" sends 3 bytes.
        // An odd last digit is left out; a non-hex pair throws NumberFormatException.
        String hex = data.replace(" ", "");
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        midiPorts.get(port).send(bytes);
    }

    public void setShouldSendMidiBeatClock(int port, boolean value) {
        midiPorts.get(port).setShouldSendMidiBeatClock(value);
    }

    /** Plays a note from a note input on the selected track and into the document's note input. */
    void playNote(int key, int velocity) {
        // Notes are dropped while no document is connected.
        if (document == null) return;
        // Velocity 0..127 becomes 0..1 (64 gives about 0.504); velocity 0 or less is a note-off.
        if (velocity > 0) document.getNoteInput().noteOn(key, velocity / 127f);
        else document.getNoteInput().noteOff(key, 0);
        Object track = document.getTrackStructure().getSelectedItem().getSelectedItem();
        // Only a TrackEntry gets the note, and with the raw 0..127 velocity.
        if (track instanceof TrackEntry) ((TrackEntry) track).playNote(key, velocity);
    }

    // -- Sections the script asks for -------------------------------------------

    /** A bank of tracks, and a window of numSends sends over the effect tracks; no section has scenes. */
    public TrackBankSection createTrackBank(String name, int numTracks, int numSends, int numScenes, boolean flat)
        throws ControlSurfaceException {
        // numScenes is not used. The initializer block runs after the super constructor, so that
        // constructor does not yet see numSends.
        return add(new TrackBankSection(this, name, numTracks, 0, 1, flat) {{ mNumSends = numSends; }});
    }

    public SiblingTrackBankSection createSiblingTrackBank(String name, int numTracks, int numSends, int numScenes,
                                                          boolean effects, boolean master)
        throws ControlSurfaceException {
        // numScenes is not used; mNumSends is set only after the super constructor has run.
        return add(new SiblingTrackBankSection(this, name, numTracks, 0, 1, effects, master) {
            { mNumSends = numSends; }
        });
    }

    public ShownTopLevelTrackGroupSection createShownTopLevelTrackGroup() {
        return add(new ShownTopLevelTrackGroupSection(this));
    }

    public NamedTrackSelectionAdapter createCursorTrack(String name, boolean gui) {
        return add(new NamedTrackSelectionAdapter(this, name, gui));
    }

    public MixerChannelSelectionSelectionAdapter createMixerChannelCursor(boolean gui) {
        return add(new MixerChannelSelectionSelectionAdapter(this, gui));
    }

    /** A cursor device over the track of a cursor track (null: the GUI's); named, or the editor's (name null). */
    public DeviceSelectionAdapter createCursorDevice(String name, String trackSelectionName) {
        // This track section is not passed to add(), so it is not in sections.
        CursorTrackSection track = new CursorTrackSection(this, trackSelectionName);
        return add(name == null ? DeviceSelectionAdapter.createEditorSelectionAdapter(this, true, track)
            : DeviceSelectionAdapter.createNamedSelectionAdapter(this, name, true, track));
    }

    public DeviceSection createDevice(DeviceSelectionAdapter cursor, int numLayerSends) {
        return add(new DeviceSection(this, "Device", numLayerSends, cursor));
    }

    public MixerSection createMixer(String zoneName, int zoneIndex) {
        return add(new MixerSection(this, zoneName, zoneIndex));
    }

    public GrooveSection createGroove() {
        return add(new GrooveSection(this));
    }

    public ClipSection createClip(String name) {
        return add(new ClipSection(this, name));
    }

    public MusicBrowsingSessionIntention createMusicBrowsingSession(int columns, int rows) {
        // The session is added, and connected if a document is, before it joins the music search
        // session.
        MusicBrowsingSessionIntention session = add(new MusicBrowsingSessionIntention(this, browser, columns, rows) {});
        session.connectToSearchSession(BrowserLibrary.get().getSessions().music(), null);
        return session;
    }

    public MultiSampleBrowsingSessionIntention createMultiSampleBrowsingSession(int columns, int rows) {
        MultiSampleBrowsingSessionIntention session =
            add(new MultiSampleBrowsingSessionIntention(this, browser, columns, rows) {});
        session.connectToSearchSession(BrowserLibrary.get().getSessions().multiSamples(), null);
        return session;
    }

    public CursorBrowserFilterColumnIntention createCursorFilterColumn(BrowsingSessionIntention session) {
        // The column always starts at index 0.
        CursorBrowserFilterColumnIntention column = add(new CursorBrowserFilterColumnIntention(this, 0));
        column.connectToSearchSession(session.getSession());
        return column;
    }

    public SettledBrowserResultItemIntention createSettledResultItem(BrowsingSessionIntention session) {
        SettledBrowserResultItemIntention item =
            add(new SettledBrowserResultItemIntention(this, new BrowserResultsColumnIntention(this)));
        item.connectToSearchSession(session.getSession());
        return item;
    }
}
