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
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.control_surface.intention.sections.DirectNoteInput;
import com.drarovan.flt.control_surface.intention.sections.MIDIEventFilter;

import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.TrackEntry;

/** The example controller script, started with the program, driven by the controller stand-in. */
class ControllerScriptTest {
    static ControllerHost host;
    static Process controller;
    static PrintStream toHost;
    static final BlockingQueue<String> fromHost = new LinkedBlockingQueue<>();

    @BeforeAll
    static void start() throws Exception {
        Started.app();
        host = ControllerHost.getRunning().stream().filter(h -> h.getName().equals("example.js")).findFirst().get();
        EventQueue.invokeAndWait(() -> { });
        controller = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/MidiController.java",
            String.valueOf(host.getMidiPorts().get(0).getLocalPort())).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        toHost = new PrintStream(controller.getOutputStream(), true);
        Thread reader = new Thread(() -> new BufferedReader(new InputStreamReader(controller.getInputStream())).lines()
            .forEach(fromHost::add));
        reader.setDaemon(true);
        reader.start();
        scrollDownAndUp();
    }

    @AfterAll
    static void stop() {
        controller.destroy();
    }

    static String next() throws InterruptedException {
        return fromHost.poll(30, TimeUnit.SECONDS);
    }

    static TrackEntry selectedTrack() throws Exception {
        TrackEntry[] track = new TrackEntry[1];
        EventQueue.invokeAndWait(() -> track[0] = (TrackEntry) Started.app().document.getTrackStructure()
            .getSelectedItem().getSelectedItem());
        return track[0];
    }

    @Test
    void buttonScrollsTheBankAndThePositionObserverReportsIt() throws Exception {
        scrollDownAndUp();
    }

    /** The controller's buttons scroll the bank; the answers also show the controller is connected. */
    static void scrollDownAndUp() throws Exception {
        toHost.println("b0 10 7f");
        assertEquals("b0 01 01", next());
        toHost.println("b0 11 7f");
        assertEquals("b0 01 00", next());
    }

    @Test
    void cursorDeviceMovesToTheNextDeviceAndItsNameIsShown() throws Exception {
        TrackEntry track = selectedTrack();
        EventQueue.invokeAndWait(() -> {
            track.getChainHolder().insertDevice(new Device("Osc", "synth"));
            track.getChainHolder().insertDevice(new Device("Filter", "filter"));
        });
        String shown;
        do shown = next(); while (!shown.startsWith("f0"));
        assertEquals("f0 7d 4f 73 63 f7", shown);
        toHost.println("b0 12 7f");
        do shown = next(); while (shown.equals("f0 7d f7"));
        assertEquals("f0 7d 46 69 6c 74 65 72 f7", shown);
    }

    @Test
    void noteFromTheControllerPassesTheMaskAndKeyTable() throws Exception {
        TrackEntry track = selectedTrack();
        toHost.println("a0 3c 40 90 3c 64");
        for (int i = 0; i < 300 && !track.getPlayingNotes().containsKey(72); i++) Thread.sleep(10);
        assertEquals(100, track.getPlayingNotes().get(72));
        assertEquals(1, track.getPlayingNotes().size(), track.getPlayingNotes().toString());
        assertTrue(Started.app().document.getNoteModel().getHeldNotes().contains(72));
        toHost.println("80 3c 00");
        for (int i = 0; i < 300 && track.getPlayingNotes().containsKey(72); i++) Thread.sleep(10);
        assertFalse(Started.app().document.getNoteModel().getHeldNotes().contains(72));
    }

    @Test
    void valuesOutOfRangeAreRefused() throws Exception {
        DirectNoteInput input = new DirectNoteInput(host, 0, "Test", new String[] {"90????"});
        assertThrows(ControlSurfaceException.class, () -> input.sendRawMidiEvent(300, 60, 100));
        assertThrows(ControlSurfaceException.class, () -> input.setKeyTranslationTable(new Object[3]));
        assertThrows(ControlSurfaceException.class, () -> new MIDIEventFilter(host, 0, "9x????"));
        input.dispose();
    }
}
