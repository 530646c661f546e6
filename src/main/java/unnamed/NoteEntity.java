package unnamed;

/** A note as a list shows it. */
public interface NoteEntity extends ModelEntity {
}
