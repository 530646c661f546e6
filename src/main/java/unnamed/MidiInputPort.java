/*
 * Listens on a loopback server socket for one controller at a time and bridges raw MIDI bytes
 * between it and a script host. The reader thread the constructor starts parses incoming bytes
 * into sysex hex strings or three-part short messages and queues each on the host through exec.
 * Note inputs, addressed by the index allocateNoteInput returns, filter events by masks and play
 * notes through the host. Outgoing bytes go to the connected socket, or wait in a buffer whose
 * lock also guards the hand-over to a new connection.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sound.midi.ShortMessage;
import javax.sound.midi.SysexMessage;

import org.mozilla.javascript.Callable;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.NoteInput;
import com.drarovan.flt.control_surface.intention.sections.DirectNoteInput;

/**
 * A MIDI port of a controller script: a controller (or its stand-in, stubs/MidiController.java) connects on
 * 127.0.0.1 and both sides send plain MIDI bytes. Incoming events go through the port's note inputs (mask, key
 * and velocity tables) to the selected track; events no note input consumed go to the script's MIDI callback.
 * What the script sends before a controller connects reaches the controller when it connects.
 */
public class MidiInputPort {
    private final ControllerHost host;
    private final ServerSocket server;
    /**
     * A note input's index is its handle: released slots hold null and are never reused, so later
     * indices stay valid.
     */
    private final List<NoteInputState> noteInputs = new ArrayList<>();
    /**
     * Set under the pending lock on connect and cleared after disconnect; while null, send
     * buffers.
     */
    private volatile OutputStream out;
    /**
     * Bytes sent while no controller is connected, flushed to the next one; also the lock shared
     * by send and connect.
     */
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    private Callable midiCallback;
    private Callable sysexCallback;
    private boolean sendBeatClock;

    /** One note input: its masks, tables and expression settings. */
    private static final class NoteInputState {
        /**
         * Paired by index with matchMasks; both start empty, so a new note input accepts no event.
         */
        int[] checkMasks = new int[0];
        int[] matchMasks = new int[0];
        /**
         * Indexed by incoming key; null passes keys through, and a negative entry drops the note.
         */
        byte[] keyMap;
        byte[] velocityMap;
        boolean consume = true;
        boolean mpe;
        int mpeBaseChannel;
        final Map<Integer, NoteInput.NoteExpression> aftertouch = new HashMap<>();

        /**
         * Packs status, data1 and data2 into one int and accepts on the first pair where event and
         * check mask equals match mask: note-on 0x90, 60, 100 gives 0x903C64, which check 0xF00000
         * with match 0x900000 accepts.
         */
        boolean accepts(int status, int data1, int data2) {
            int event = status << 16 | data1 << 8 | data2;
            for (int i = 0; i < checkMasks.length; i++)
                if ((event & checkMasks[i]) == matchMasks[i]) return true;
            return false;
        }
    }

    public MidiInputPort(ControllerHost host, int port) throws IOException {
        this.host = host;
        server = new ServerSocket(port, 1, InetAddress.getLoopbackAddress());
        Thread reader = new Thread(this::serve, "MIDI port " + server.getLocalPort());
        reader.start();
    }

    public int getLocalPort() {
        return server.getLocalPort();
    }

    public void setMidiCallback(Callable callback) {
        midiCallback = callback;
    }

    public void setSysexCallback(Callable callback) {
        sysexCallback = callback;
    }

    public DirectNoteInput createNoteInput(String name, String[] masks) throws ControlSurfaceException, IOException {
        return new DirectNoteInput(host, host.getMidiPorts().indexOf(this), name, masks);
    }

    /**
     * Serves one connection at a time and accepts the next when it ends, until the server socket
     * is closed.
     */
    private void serve() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept(); InputStream in = socket.getInputStream()) {
                // Flushing pending and publishing out under one lock means a concurrent send
                // either lands in pending before the flush or sees the new stream.
                synchronized (pending) {
                    pending.writeTo(socket.getOutputStream());
                    pending.reset();
                    out = socket.getOutputStream();
                }
                int status = 0;
                int b;
                while ((b = in.read()) >= 0) {
                    // Collects sysex bytes up to F7 or end of stream as lowercase hex framed by f0
                    // and f7: F0 7E 7F F7 gives f07e7ff7.
                    if (b == SysexMessage.SYSTEM_EXCLUSIVE) {
                        StringBuilder hex = new StringBuilder("f0");
                        while ((b = in.read()) >= 0 && b != ShortMessage.END_OF_EXCLUSIVE)
                            hex.append(String.format("%02x", b));
                        String data = hex.append("f7").toString();
                        host.exec(() -> { if (sysexCallback != null) host.call(sysexCallback, data); });
                        continue;
                    }
                    if (b >= 0x80) status = b;
                    // Running status: 90 3C 64 3E 00 yields (90,3C,64), then (90,3E,00) with the
                    // kept status; program change and channel pressure carry one data byte, so
                    // data2 is 0.
                    int data1 = b >= 0x80 ? in.read() : b;
                    int kind = status & 0xF0;
                    int data2 = kind == ShortMessage.PROGRAM_CHANGE || kind == ShortMessage.CHANNEL_PRESSURE ? 0
                            : in.read();
                    int s = status;
                    host.exec(() -> receive(s, data1, data2));
                }
            } catch (IOException e) {
                if (!server.isClosed()) System.err.println("MIDI port: " + e.getMessage());
            } finally {
                out = null;
            }
        }
    }

    /** An event from the controller: through the note inputs, then to the script if none consumed it. */
    void receive(int status, int data1, int data2) {
        // Every accepting note input plays the event; it counts as consumed if any accepting input
        // has consume set, and otherwise goes to the script's callback.
        boolean consumed = false;
        for (int i = 0; i < noteInputs.size(); i++) {
            NoteInputState input = noteInputs.get(i);
            if (input != null && input.accepts(status, data1, data2)) {
                play(input, status, data1, data2);
                consumed |= input.consume;
            }
        }
        if (!consumed && midiCallback != null) host.call(midiCallback, status, data1, data2);
    }

    /**
     * Only note-on and note-off play, though other kinds still count as consumed in receive;
     * note-off plays velocity 0, negative mapped velocities become 0, and keyMap[60] = 48 plays
     * key 48.
     */
    private void play(NoteInputState input, int status, int key, int velocity) {
        int kind = status & 0xF0;
        if (kind != ShortMessage.NOTE_OFF && kind != ShortMessage.NOTE_ON) return;
        int translated = input.keyMap == null ? key : input.keyMap[key];
        if (translated < 0) return;
        int velocityOut = kind == ShortMessage.NOTE_OFF ? 0
                : input.velocityMap == null ? velocity : input.velocityMap[velocity];
        host.playNote(translated, Math.max(0, velocityOut));
    }

    /**
     * Reads out under the lock but writes outside it; a write failure is only logged, and those
     * bytes are not kept.
     */
    public void send(byte[] bytes) {
        OutputStream stream;
        synchronized (pending) {
            stream = out;
            if (stream == null) pending.writeBytes(bytes);
        }
        if (stream == null) return;
        try {
            stream.write(bytes);
            stream.flush();
        } catch (IOException e) {
            System.err.println("MIDI port: " + e.getMessage());
        }
    }

    void setShouldSendMidiBeatClock(boolean value) {
        sendBeatClock = value;
    }

    public boolean shouldSendMidiBeatClock() {
        return sendBeatClock;
    }

    /**
     * Closing the server makes accept fail; a live connection is read until it ends, then the loop
     * sees the closed server and stops.
     */
    public void close() throws IOException {
        server.close();
    }

    public int allocateNoteInput() throws IOException {
        noteInputs.add(new NoteInputState());
        return noteInputs.size() - 1;
    }

    /**
     * Leaves a null so other indices keep their meaning; the setters below must not be given a
     * released index.
     */
    public void releaseNoteInput(int index) throws IOException {
        noteInputs.set(index, null);
    }

    /**
     * Both arrays replace the old ones and must pair up, since accepts reads matchMasks at each
     * index of checkMasks.
     */
    public void setNoteInputMasks(int index, int[] checkMasks, int[] matchMasks) throws IOException {
        noteInputs.get(index).checkMasks = checkMasks;
        noteInputs.get(index).matchMasks = matchMasks;
    }

    public void setKeyMap(int index, byte[] map) throws IOException {
        noteInputs.get(index).keyMap = map;
    }

    public void setVelocityMap(int index, byte[] map) throws IOException {
        noteInputs.get(index).velocityMap = map;
    }

    public void setShouldConsumeEvents(int index, boolean consume) throws IOException {
        noteInputs.get(index).consume = consume;
    }

    public void assignPolyphonicAftertouchToExpression(int index, int channel, NoteInput.NoteExpression expression,
                                                       int pitchRange) throws IOException {
        noteInputs.get(index).aftertouch.put(channel, expression);
    }

    public void setMultidimensionalPolyphonicExpression(int index, boolean use, int baseChannel) throws IOException {
        noteInputs.get(index).mpe = use;
        noteInputs.get(index).mpeBaseChannel = baseChannel;
    }

    /** Plays an event into the note input as if the controller had sent it. */
    public void sendRawMidiEvent(int index, int status, int data1, int data2) throws IOException {
        // Skips the masks and consume flag and never reaches the script's callback.
        play(noteInputs.get(index), status, data1, data2);
    }
}
