package unnamed;

/** The values notes take when the input gives none. */
public final class NoteDefaults {
    /** The velocity of a note played without one: MIDI 100 of 127. */
    public static final double VELOCITY = 100.0 / 127.0;

    /**
     * Not instantiable; holds constants only.
     */
    private NoteDefaults() {
    }
}
