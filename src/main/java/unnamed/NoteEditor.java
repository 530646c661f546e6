package unnamed;

/** The note editor, showing pitches with a number of pixels per pitch. */
public class NoteEditor extends PixelsPerPitchTarget {
}
