/*
 * The walker moves monotonically forward from the start position. Each advanceTo call fetches the
 * segments between the old and new positions, extends the ramp already open on the first of them,
 * and opens a new ramp for each later segment other than the anchor. Only the most recent ramp is
 * held, in currentRamp, with rampOffset as the absolute time its updates are measured from.
 */
package unnamed;

import java.util.List;

/**
 * Constructs {@link AutomationRamp}s for the segments of a timeline.
 * Advances over the clip using {@link #advanceTo(double)}.
 */
public class ClipSegmentWalker {

    // finds relevant segments
    private final SegmentTimeline timeline;

    // clip position
    private double position;
    private final double initialPosition;

    // use to calculate relative clip position
    private final TimelineSegment anchorSegment;
    private final double offset;
    private AutomationRamp currentRamp;
    private double rampOffset;

    private final boolean wrapAround;

    public ClipSegmentWalker(final SegmentTimeline timeline, final double position, final TimelineSegment anchorSegment,
            final double offset, final boolean wrapAround) {
        this.timeline = timeline;
        this.position = position;
        this.initialPosition = position;
        this.anchorSegment = anchorSegment;
        this.offset = offset;
        this.wrapAround = wrapAround;
    }

    public void advanceTo(final double position) {
        // Positions may only grow; an equal position returns at once without touching the
        // timeline.
        assert position >= this.position;

        if (position == this.position) {
            return;
        }

        final List<TimelineSegment> segments = timeline.getSegmentsBetween(this.position, position);

        if (!segments.isEmpty()) {
            int segmentIndex = 0;

            // This continues the ramp opened by an earlier call. For example, with rampOffset 3, a
            // segment ending at 5 and an advance to 6, the ramp is updated to time 5 - 3 = 2.
            if (currentRamp != null && currentRamp.getSource() == segments.get(0)) {
                final TimelineSegment firstSegment = segments.get(0);
                // Time is clamped to the segment end, so an advance past the end only updates up
                // to the segment's length.
                final double time = Math.min(position, firstSegment.getEnd()) - rampOffset;
                currentRamp.update(time);
                segmentIndex = 1;
            }

            for ( ; segmentIndex < segments.size(); segmentIndex++) {
                final TimelineSegment segment = segments.get(segmentIndex);
                // The anchor segment never gets a ramp; currentRamp keeps whatever ramp it held
                // before.
                if (segment != anchorSegment) {

                    // With initial position 2, offset 0 and a segment spanning 3 to 5, an advance
                    // from 2 to 4 gives rampBegin max(0, -1) = 0, rampEnd max(1, 0) = 1 and update
                    // time 4 - 3 = 1.
                    final double rampBegin = Math.max(0, this.position - segment.getStart());
                    final double rampEnd = Math.max(offset + segment.getStart() - initialPosition, this.position - initialPosition);

                    currentRamp = new AutomationRamp(segment, rampBegin, wrapAround, false, anchorSegment, rampEnd);
                    final double time = Math.min(position, segment.getEnd()) - Math.max(initialPosition, segment.getStart());
                    currentRamp.update(time);
                    // This is stored for the next call, which measures the continued ramp's time
                    // from max(initial, segment start).
                    rampOffset = Math.max(initialPosition, segment.getStart());
                }
            }
        }
        // Updating last keeps this.position at the old value for the ramp calculations above.
        this.position = position;

    }

}
