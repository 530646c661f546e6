package unnamed;

/** A marker on a timeline. */
public interface TimelineMarker {
}
