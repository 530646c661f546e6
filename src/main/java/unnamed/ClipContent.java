package unnamed;

/** The content of a clip. */
public interface ClipContent {
}
