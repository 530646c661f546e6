package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.flt.document.core.iface.NoteInput;

/**
 * The document's keyboard: the notes played into it that are held, each with its velocity, pressure, pitch offset
 * (semitones) and timbre. Each note on and off goes on to the document's note model.
 */
public class KeyboardModel extends Component implements NoteInput {
    /** A held note's velocity and expression. */
    public static final class HeldNote {
        private final float velocity;
        private float pressure;
        private float pitchOffset;
        private float timbre;

        HeldNote(float velocity) {
            this.velocity = velocity;
        }

        public float getPressure() {
            return pressure;
        }

        public float getPitchOffset() {
            return pitchOffset;
        }
    }

    /**
     * Kept in order of first note on. A repeated note on replaces the entry, which resets its
     * expression but keeps its place.
     */
    private final Map<Integer, HeldNote> heldNotes = new LinkedHashMap<>();

    @Override
    public void noteOn(int note, float velocity) {
        heldNotes.put(note, new HeldNote(velocity));
        // The note is recorded before it is sent on.
        send(note, velocity, true);
    }

    @Override
    public void noteOff(int note, float velocity) {
        // A note off is sent even for a note that is not held.
        heldNotes.remove(note);
        send(note, velocity, false);
    }

    /** Sends the note to the document's virtual-keyboard receiver, its note model. */
    private void send(int note, float velocity, boolean noteOn) {
        ((EventDescriptor) ((CoreAtoms) Spy.getInstance().getCoreModule()).lookup(
                "float_core.do_send_virtual_keyboard_note_event")).execute(((FloatDocument) getParent()).getNoteModel(),
                List.of(note, velocity, noteOn));
    }

    @Override
    public void setPressure(int note, float pressure) {
        HeldNote held = heldNotes.get(note);
        // Expression for a note that is not held is dropped.
        if (held != null)
            held.pressure = pressure;
    }

    @Override
    public void setPitchOffset(int note, float semitones) {
        HeldNote held = heldNotes.get(note);
        if (held != null)
            held.pitchOffset = semitones;
    }

    @Override
    public void setTimbre(int note, float timbre) {
        HeldNote held = heldNotes.get(note);
        if (held != null)
            held.timbre = timbre;
    }

    public Map<Integer, HeldNote> getHeldNotes() {
        // A read-only view that changes as notes play.
        return Collections.unmodifiableMap(heldNotes);
    }
}
