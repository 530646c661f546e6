package unnamed;

/** Something holding notes. */
public interface NoteContainer {
    /**
     * NoteModel answers true once any note-on has been played.
     */
    boolean containsInstrumentNotes();
}
