package unnamed;

/** Provides a timeline. */
public interface TimelineProvider {
}
