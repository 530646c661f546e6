package unnamed;

/** Helps a timeline track's engine. */
public class TimelineHelper {
}
