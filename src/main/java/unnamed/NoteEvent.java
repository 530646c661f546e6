package unnamed;

/** A note played on a receiver: its pitch, velocity and whether it starts or ends. */
public class NoteEvent {
    /**
     * All fields are final, so an event doesn't change once made.
     */
    private final VirtualKeyboardReceiver receiver;
    private final int note;
    private final float velocity;
    private final boolean noteOn;

    public NoteEvent(VirtualKeyboardReceiver receiver, int note, float velocity, boolean noteOn) {
        this.receiver = receiver;
        this.note = note;
        this.velocity = velocity;
        this.noteOn = noteOn;
    }

    public int getNote() {
        return note;
    }

    /**
     * False for a note release.
     */
    public boolean isNoteOn() {
        return noteOn;
    }
}
