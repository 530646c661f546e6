package unnamed;

/** The model of a clip. */
public interface ClipModel {
}
