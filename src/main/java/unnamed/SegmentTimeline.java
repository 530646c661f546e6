package unnamed;

import java.util.List;

/** A timeline made of segments. */
public interface SegmentTimeline {
    /** The segments overlapping from..to, in order. */
    List<TimelineSegment> getSegmentsBetween(double from, double to);
}
