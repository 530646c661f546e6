package unnamed;

/** Receives the notes of the virtual (on-screen) keyboard. */
public interface VirtualKeyboardReceiver {
    /**
     * Receives one note event from the on-screen keyboard.
     */
    void processNoteEvent(NoteEvent event);

    void addNoteEventObserver(ChangeObserver observer);

    void removeNoteEventObserver(ChangeObserver observer);
}
