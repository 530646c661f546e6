package unnamed;

/** The notes of a clip of one kind. */
public class NoteData {
    /**
     * Fixed at construction.
     */
    private final String kind;

    public NoteData(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }
}
