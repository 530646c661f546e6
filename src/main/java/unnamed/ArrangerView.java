package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/** The arranger: its timeline is the segments (clips) placed on it, its children. */
public class ArrangerView extends AutomationViewState implements SegmentTimeline {
    @Override
    public List<TimelineSegment> getSegmentsBetween(double from, double to) {
        List<TimelineSegment> found = new ArrayList<>();
        // Only segments overlapping the open span count: with from 8, a segment ending at 8 is
        // left out.
        for (ModelObject child : getChildren())
            if (child instanceof TimelineSegment && ((TimelineSegment) child).getEnd() > from
                    && ((TimelineSegment) child).getStart() < to)
                found.add((TimelineSegment) child);
        // Sorted by start, whatever order the children are in.
        found.sort((a, b) -> Double.compare(a.getStart(), b.getStart()));
        return found;
    }

    /** Ramps the automation of the segments met from one position to another into the anchor segment. */
    public void rampSegmentsInto(TimelineSegment anchor, double from, double to) {
        // The walker starts at "from" and moves to "to".
        new ClipSegmentWalker(this, from, anchor, 0, false).advanceTo(to);
    }
}
