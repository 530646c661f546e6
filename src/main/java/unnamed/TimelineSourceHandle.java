package unnamed;

/** A handle on what a timeline shows. */
public interface TimelineSourceHandle {
}
