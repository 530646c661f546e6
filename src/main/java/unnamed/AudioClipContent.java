package unnamed;

/** The audio content of a clip. */
public interface AudioClipContent extends ClipContent {
}
