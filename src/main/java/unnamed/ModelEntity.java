package unnamed;

/** An object of the document a list shows (a track, a clip, a note). */
public interface ModelEntity {
}
