/*
 * Runs the example controller script inside the started program and drives it from a separate stub
 * process that acts as the MIDI controller, speaking hex MIDI lines over the host's first MIDI
 * port. start launches the program, finds the script's host, launches the stub and collects every
 * line the script sends into one queue that the tests read through next. Tests that need their own
 * script call run, which writes it to a temporary file, runs it under a new host and attaches it
 * to a document. The script then reports back through system properties.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.EventQueue;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.control_surface.intention.sections.DirectNoteInput;
import com.drarovan.flt.control_surface.intention.sections.MIDIEventFilter;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectQuery;

import unnamed.BrowserItem;
import unnamed.BrowserLibrary;
import unnamed.BrowsingSession;
import unnamed.ChainSlot;
import unnamed.ControllerHost;
import unnamed.DecimalParameterDelegate;
import unnamed.Device;
import unnamed.DeviceChain;
import unnamed.DeviceRow;
import unnamed.Document;
import unnamed.DoubleParameter;
import unnamed.FloatDocument;
import unnamed.InsertTarget;
import unnamed.MultimodeFilterDevice;
import unnamed.TrackEntry;

/** The example controller script, started with the program, driven by the controller stand-in. */
class ControllerScriptTest {
    /**
     * Host running the example script, found by name in start and shared by every test.
     */
    static ControllerHost host;
    /**
     * Stub controller process; destroyed after all tests.
     */
    static Process controller;
    /**
     * Autoflushing, so each println reaches the stub at once as one MIDI line.
     */
    static PrintStream toHost;
    /**
     * Lines the stub received from the host, filled by a daemon reader thread; shared by all
     * tests, so a test must consume the answers its own messages cause.
     */
    static final BlockingQueue<String> fromHost = new LinkedBlockingQueue<>();

    /**
     * The order matters: the host exists only after the app has started, and the event-queue flush
     * lets queued startup work finish before the stub connects to the host's first MIDI port.
     */
    @BeforeAll
    static void start() throws Exception {
        // Started.app() is also called by several tests, and they rely on one shared document.
        Started.app();
        host = ControllerHost.getRunning().stream().filter(h -> h.getName().equals("example.js")).findFirst().get();
        // An empty task run with invokeAndWait returns only after every event queued before it has
        // been handled.
        EventQueue.invokeAndWait(() -> { });
        // Runs the stub source file with the same JVM's java launcher, passing the host's first
        // MIDI port as its only argument; stderr goes to the test's console.
        controller = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/MidiController.java",
            String.valueOf(host.getMidiPorts().get(0).getLocalPort())).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        toHost = new PrintStream(controller.getOutputStream(), true);
        // Daemon thread, so a blocked read never keeps the JVM alive after the tests.
        Thread reader = new Thread(() -> new BufferedReader(new InputStreamReader(controller.getInputStream())).lines()
            .forEach(fromHost::add));
        reader.setDaemon(true);
        reader.start();
        List<String> sentBefore = new ArrayList<>(); // what the script sent before: the filter's name among it
        // Drains everything sent at connect time and stops after 2 seconds with no new line.
        for (String sent; (sent = fromHost.poll(2, TimeUnit.SECONDS)) != null;) sentBefore.add(sent);
        assertTrue(sentBefore.contains("f0 7d 4d 75 6c 74 69 6d 6f 64 65 20 46 69 6c 74 65 72 f7"), sentBefore + "");
        // Also empties the queue of the scroll answers, so tests start with no stale lines.
        scrollDownAndUp();
    }

    @AfterAll
    static void stop() {
        // The reader thread needs no stop: it is a daemon and its stream ends with the process.
        controller.destroy();
    }

    /**
     * Returns null after 30 seconds with no line, which then fails the caller's assertEquals
     * instead of hanging.
     */
    static String next() throws InterruptedException {
        return fromHost.poll(30, TimeUnit.SECONDS);
    }

    /**
     * The track structure is read on the event thread; the one-element array carries the result
     * out of the lambda.
     */
    static TrackEntry selectedTrack() throws Exception {
        TrackEntry[] track = new TrackEntry[1];
        EventQueue.invokeAndWait(() -> track[0] = (TrackEntry) Started.app().document.getTrackStructure()
            .getSelectedItem().getSelectedItem());
        return track[0];
    }

    /** The controller's buttons scroll the bank; the answers also show the controller is connected. */
    static void scrollDownAndUp() throws Exception {
        // Control change on channel 1, controller 0x10, value 127; the script answers on
        // controller 1 with value 1, and controller 0x11 answers with 0.
        toHost.println("b0 10 7f");
        assertEquals("b0 01 01", next());
        toHost.println("b0 11 7f");
        assertEquals("b0 01 00", next());
    }

    /** The cursor device stands on the window's first device (the filter) and moves to one inserted after it. */
    @Test
    void cursorDeviceReachesADeviceInsertedInTheWindow() throws Exception {
        // The chain is kept so that the inserted device can be removed again at the end.
        InsertTarget[] chain = new InsertTarget[1];
        Device osc = new Device("Osc", "synth");
        EventQueue.invokeAndWait(() -> {
            // The first device row in the active window; its first device's parent is where Osc
            // goes.
            DeviceRow row = ObjectQuery.findAll(Application.getInstance().getWindowManager().getActiveWindow()
                .getRoot(), DeviceRow.class, null).get(0);
            chain[0] = (InsertTarget) row.getDeviceNodes().get(0).getSource().getDeviceObject().getParent();
            chain[0].insert(osc);
        });
        String shown;
        toHost.println("b0 12 7f");
        // Messages equal to "f0 7d f7" are skipped until the next name arrives, because several
        // may come while the cursor moves.
        do shown = next(); while (shown.equals("f0 7d f7"));
        // Controller 0x12 steps the cursor forward onto the inserted Osc; 0x13 steps it back to
        // the first device.
        assertEquals("f0 7d 4f 73 63 f7", shown);
        toHost.println("b0 13 7f");
        do shown = next(); while (shown.equals("f0 7d f7"));
        assertEquals("f0 7d 4d 75 6c 74 69 6d 6f 64 65 20 46 69 6c 74 65 72 f7", shown);
        // Removes Osc so the window's device list is as start found it for the other tests.
        EventQueue.invokeAndWait(() -> ((ModelObject) chain[0]).removeChild(osc));
    }

    @Test
    void noteFromTheControllerPassesTheMaskAndKeyTable() throws Exception {
        TrackEntry track = selectedTrack();
        // Polyphonic aftertouch on key 0x3c (60) followed by a note-on for key 60 at velocity 0x64
        // (100); the assertions expect note 72 at velocity 100, and the size check shows that the
        // aftertouch started no note.
        toHost.println("a0 3c 40 90 3c 64");
        // Polls for up to 300 × 10 ms = 3 s, since the MIDI goes through the stub and the host
        // asynchronously.
        for (int i = 0; i < 300 && !track.getPlayingNotes().containsKey(72); i++) Thread.sleep(10);
        assertEquals(100, track.getPlayingNotes().get(72));
        assertEquals(1, track.getPlayingNotes().size(), track.getPlayingNotes().toString());
        assertTrue(Started.app().document.getNoteModel().getHeldNotes().contains(72));
        // Note-off for key 60, so the translated note 72 must stop being held.
        toHost.println("80 3c 00");
        for (int i = 0; i < 300 && track.getPlayingNotes().containsKey(72); i++) Thread.sleep(10);
        assertFalse(Started.app().document.getNoteModel().getHeldNotes().contains(72));
    }

    @Test
    void valuesOutOfRangeAreRefused() throws Exception {
        // A fresh input on the shared host, disposed at the end.
        DirectNoteInput input = new DirectNoteInput(host, 0, "Test", new String[] {"90????"});
        // A status of 300 is beyond a single MIDI byte (0–255), so the call must throw.
        assertThrows(ControlSurfaceException.class, () -> input.sendRawMidiEvent(300, 60, 100));
        assertThrows(ControlSurfaceException.class, () -> input.setKeyTranslationTable(new Object[3]));
        // The mask "9x????" must be refused when the filter is built.
        assertThrows(ControlSurfaceException.class, () -> new MIDIEventFilter(host, 0, "9x????"));
        input.dispose();
    }

    /** Runs a script (seen(key, value) sets a system property) under a new host joined to the document. */
    static void run(String script, Document document) throws Exception {
        // The temp file's name becomes the host's name; the file is removed when the JVM exits.
        File file = File.createTempFile("test", ".js");
        file.deleteOnExit();
        // Every script gets seen(), which stores a value as a JVM system property so the test can
        // read it after run returns. String(v) turns numbers and booleans into text.
        Files.writeString(file.toPath(),
            "function seen(k, v) { java.lang.System.setProperty(k, String(v)); }\n" + script);
        ControllerHost test = new ControllerHost(file.getName());
        // Runs the script and connects it on the event thread, and waits for both. The tests'
        // assertions therefore read properties the observers set during this call.
        EventQueue.invokeAndWait(() -> {
            test.run(file);
            test.connectToDocument(document);
        });
    }

    @Test
    void listObserverGetsTheWholeList() throws Exception {
        Document document = Document.create();
        DeviceChain chain =
            ((TrackEntry) document.getTrackStructure().getSelectedItem().getSelectedItem()).getChainHolder();
        // One Osc is inserted into the selected track's chain before the script starts.
        chain.insertDevice(new Device("Osc", "synth"));
        // The expected "1 2" means one call with a single argument, an array holding two names.
        run("host.createDevice(host.createCursorDevice(null, null), 0).addSiblingsNamesObserver("
            + "function (names) { seen('siblings', arguments.length + ' ' + names.length); });", document);
        assertEquals("1 2", System.getProperty("siblings"));
    }

    /** A named cursor device starts on no device; selecting in a slot or layer then leaves it there. */
    @Test
    void cursorDeviceWithoutADeviceStaysInSlotsAndLayers() throws Exception {
        // The six selections run once, on the first observer call; reaching seen() proves none of
        // them threw while the cursor was on no device.
        run("var cursor = host.createCursorDevice('Empty', null), once = true;"
            + "cursor.addCanSelectNextObserver(function () { if (!once) return; once = false;"
            + "    cursor.selectFirstInSlot('A'); cursor.selectLastInSlot('A'); cursor.selectFirstInLayer(0);"
            + "    cursor.selectLastInLayer(0); cursor.selectFirstInLayer('A'); cursor.selectLastInLayer('A');"
            + "    seen('empty', 'stays'); });", Document.create());
        assertEquals("stays", System.getProperty("empty"));
    }

    /** A named cursor device goes from the device in a slot back to the device holding the slot. */
    @Test
    void namedCursorDeviceSelectsTheParentDevice() throws Exception {
        Document document = Document.create();
        Device outer = new Device("Outer", "synth");
        ChainSlot slot = new ChainSlot("A");
        // Nesting: Outer holds slot A, which holds Inner, so selectFirstInSlot and selectParent
        // move between the two.
        outer.getChain().addChild(slot);
        slot.insertDevice(new Device("Inner", "fx"));
        ((TrackEntry) document.getTrackStructure().getSelectedItem().getSelectedItem()).getChainHolder()
            .insertDevice(outer);
        // The bank's first scroll notice triggers the moves only once: last device in channel 0
        // (Outer), first in slot A (Inner), then the parent. Empty names are skipped, giving
        // "Outer Inner Outer".
        run("var cursor = host.createCursorDevice('Named', null), names = [], once = true;"
            + "host.createDevice(cursor, 0).addNameObserver(10, '', function (name) {"
            + "    if (name) names.push(name); seen('named', names.join(' ')); });"
            + "var bank = host.createTrackBank('Bank', 1, 0, 0, false);"
            + "bank.addChannelScrollPositionObserver(function () { if (!once) return; once = false;"
            + "    cursor.selectLastInChannel(bank.getChannel(0)); cursor.selectFirstInSlot('A');"
            + "    cursor.selectParent(); }, -1);", document);
        assertEquals("Outer Inner Outer", System.getProperty("named"));
    }

    /** The cursor track steps over tracks: not back from the first one to the root group, nor fails on that group. */
    @Test
    void cursorTrackStepsOverTracksOnly() throws Exception {
        Document document = Document.create();
        String modes = "var modes = Packages.com.drarovan.base.control_surface.iface.CursorNavigationMode;";
        // Flat mode: selectPrevious on the first track must leave "Track 1" selected, not the root
        // group.
        run(modes + "var track = host.createCursorTrack('Flat', false), once = true;"
            + "track.setCursorNavigationMode(modes.FLAT);"
            + "track.addCanSelectNextObserver(function () { if (once) track.selectPrevious(); once = false; });",
            document);
        TrackEntry selected = (TrackEntry) document.getTrackStructure().getSelectedItem().getSelectedItem();
        assertEquals("Track 1", selected.getName());
        // Nested mode: the cursor is put on the shown top-level group, then steps next, first and
        // last; seen() is reached only if none of them threw.
        run(modes + "var top = host.createShownTopLevelTrackGroup(), track = host.createCursorTrack('Nested', false);"
            + "var once = true; track.setCursorNavigationMode(modes.NESTED);"
            + "track.addCanSelectNextObserver(function () { if (!once) return; once = false; track.selectChannel(top);"
            + "    track.selectNext(); track.selectFirst(); track.selectLast(); seen('fromRoot', 'stays'); });",
            document);
        assertEquals("stays", System.getProperty("fromRoot"));
    }

    /** The cursor device's direct parameters are the filter's own: the script sets Freq, the window shows it. */
    @Test
    void scriptSetsTheFiltersFreq() throws Exception {
        FloatDocument document = Started.app().document;
        // The document's first multimode filter and its Freq parameter, the same one the window
        // shows.
        DoubleParameter freq = (DoubleParameter) ObjectQuery.findAll(document, MultimodeFilterDevice.class, null)
            .get(0).getParameter("Freq");
        // Once the ids arrive, the script sets Freq to 96 out of a resolution of 128; the display
        // observer, limited to 5 characters, reports each parameter's text under "display <id>".
        run("var device = host.createDevice(host.createCursorDevice(null, null), 0);"
            + "device.addDirectParameterValueDisplayObserver(5, function (id, text) { seen('display ' + id, text); });"
            + "device.addDirectParameterIdObserver(function (ids) { seen('ids', java.util.Arrays.toString(ids));"
            + "    device.setDirectParameterValueNormalized('Freq', 96, 128); });", document);
        // Waits for the window's update of the new value before reading the window.
        EventQueue.invokeAndWait(() -> { });
        assertEquals("[Freq, Resonance]", System.getProperty("ids"));
        assertEquals("96 st", freq.getDisplayText());
        assertEquals("96 st", System.getProperty("display Freq"));
        assertEquals("0 %", System.getProperty("display Resonance"));
        // The first decimal parameter delegate in the active window must show the script's value.
        EventQueue.invokeAndWait(() -> assertEquals("96 st", ObjectQuery.findAll(Application.getInstance()
            .getWindowManager().getActiveWindow().getRoot(), DecimalParameterDelegate.class, null).get(0).getValue()
            .asString()));
        // Puts Freq back to 60 so later tests on the same document see its usual value.
        freq.setValue(60);
    }

    /** With a fixed MIDI port set, a script's second port opens on the next number. */
    @Test
    void aSecondMidiPortOpensAfterTheFixedOne() throws Exception {
        // Port 0 asks the OS for a free port; the socket is closed right away so that the host can
        // bind it.
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty("float.midi.port", String.valueOf(free.getLocalPort()));
        }
        try {
            run("var a = host.getMidiInPort(0), b = host.getMidiInPort(1);"
                + "seen('ports', b.getLocalPort() - a.getLocalPort());", Document.create());
        } finally {
            // Cleared even if the script fails, so later hosts go back to their usual port choice.
            System.clearProperty("float.midi.port");
        }
        // The second port's number minus the first's: 1.
        assertEquals("1", System.getProperty("ports"));
    }

    @Test
    void sendsScrollOverTheEffectTracks() throws Exception {
        Document document = Document.create();
        // Three effect tracks at the root make three sends, one more than the bank's two send
        // slots.
        for (int i = 0; i < 3; i++) document.getTrackStructure().getRootGroup().add(new TrackEntry("FX", "effect"));
        // When the count reaches 3 the script scrolls sends down once, after which scrolling up
        // must be possible: "3 true".
        run("var bank = host.createTrackBank('Sends', 1, 2, 0, false);"
            + "bank.addCanScrollSendsUpObserver(function (up) { seen('sendsUp', up); });"
            + "bank.addSendCountObserver(function (n) { seen('sends', n); if (n == 3) bank.scrollSendsDown(); });",
            document);
        assertEquals("3 true", System.getProperty("sends") + " " + System.getProperty("sendsUp"));
    }

    @Test
    void resultItemNamesTheLibrarysFile() throws Exception {
        BrowserLibrary library = BrowserLibrary.get();
        // An 8-byte placeholder file in the user's library folder; reload makes the library index
        // it.
        File file = new File(library.getPreferences().getMyLibraryLocation(), "Harp.multisample");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[8]);
        library.reload();
        run("host.createSettledResultItem(host.createMultiSampleBrowsingSession(1, 1)).addNameObserver(20, '',"
            + "function (name) { seen('result', name); });", Document.create());
        // Up to 300 rounds of 20 ms (6 s): each round looks the file up on the event thread and
        // focuses it in the multisample session once found, until the script's result item reports
        // the name.
        for (int i = 0; i < 300 && !"Harp".equals(System.getProperty("result")); i++) {
            EventQueue.invokeAndWait(() -> {
                BrowsingSession session = library.getSessions().multiSamples();
                BrowserItem harp = library.findItem(session.getIndex().getProvider(), file);
                if (harp != null) session.setFocusedItem(harp);
            });
            Thread.sleep(20);
        }
        // Deleted before the assertion so that the file is removed even when the name never
        // arrives.
        file.delete();
        assertEquals("Harp", System.getProperty("result"));
    }
}
