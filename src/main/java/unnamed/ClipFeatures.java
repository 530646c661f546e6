package unnamed;

/** The features of clips: their note data by kind. */
public class ClipFeatures {
    /**
     * Created once with this object, so audioNotes always returns the same instance.
     */
    private final NoteData audioNotes = new NoteData("audio");

    public NoteData audioNotes() {
        return audioNotes;
    }
}
