package unnamed;

/** An area of content. */
public interface Pane {
}
