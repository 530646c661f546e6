package unnamed;

/** The view of the project's timelines, the host of its additive automation timelines. */
public class TimelineView extends TimelinesHost {
}
