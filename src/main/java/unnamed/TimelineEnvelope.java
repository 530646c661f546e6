/*
 * Builds per-lane time and value bounds for each keyframe of a non-empty list. The constructor
 * groups keyframes by owner and by lane into time-sorted lists. It then walks each lane from its
 * last keyframe to its first, narrows each keyframe's bounds from its next and previous
 * neighbours, and stores them in four maps. The getters only read those maps and the lane ranges
 * afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.Range;

public class TimelineEnvelope extends BaseTimeline {
    private final ArrayList points;
    private final Map pointsByOwner = new HashMap();
    /**
     * Each list holds one lane's keyframes sorted by time, which findNext and findPrevious rely on
     * when they step to the adjacent entry.
     */
    private final Map pointsByLane = new HashMap();
    /**
     * These four maps are keyed by keyframe and filled only by the constructor's inner loop; the
     * getters unbox their values.
     */
    private final Map maxTimes = new HashMap();
    private final Map minTimes = new HashMap();
    private final Map maxValues = new HashMap();
    private final Map minValues = new HashMap();
    private final Map ranges = new HashMap();

    public TimelineEnvelope(List keyframes) {
        if (!$assertionsDisabled && keyframes.isEmpty()) {
            throw new AssertionError();
        }
        points = new ArrayList(keyframes.size());
        for (Iterator iterator = keyframes.iterator(); iterator.hasNext(); ) {
            Keyframe keyframe = (Keyframe) iterator.next();
            Owner owner = keyframe.getOwner();
            if (!$assertionsDisabled && owner == null) {
                throw new AssertionError();
            }
            Lane lane = keyframe.getLane();
            if (!$assertionsDisabled && lane == null) {
                throw new AssertionError();
            }
            // When assertions are off, a keyframe missing its owner or lane is dropped, so it
            // appears in no list and has no bounds.
            if (owner == null || lane == null)
                continue;
            points.add(keyframe);
            registerOwner(owner);
            List ownerPoints = (List) pointsByOwner.get(owner);
            List lanePoints = (List) pointsByLane.get(lane);
            if (ownerPoints == null) {
                ownerPoints = new ArrayList();
                pointsByOwner.put(owner, ownerPoints);
            }
            if (lanePoints == null) {
                lanePoints = new ArrayList();
                pointsByLane.put(lane, lanePoints);
            }
            double time = keyframe.getTime();
            // Inserting at the searched position keeps each list ordered by time even when
            // keyframes arrive out of order.
            ownerPoints.add(MathUtil.search(ownerPoints, time, true), keyframe);
            lanePoints.add(MathUtil.search(lanePoints, time, true), keyframe);
        }

        // For every lane, bound the time and value of each keyframe by its neighbours
        Iterator entryIterator = pointsByLane.entrySet().iterator();
        do {
            if (!entryIterator.hasNext())
                break;
            java.util.Map.Entry entry = (java.util.Map.Entry) entryIterator.next();
            Lane lane = (Lane) entry.getKey();
            Lane rootLane = lane.getParent() == null ? lane : (Lane) lane.getParent();
            double endValue = lane.getTimeline().getEnd();
            SortedIndex index = rootLane.getIndex();
            rootLane.prepare();
            rootLane.finish();
            ranges.put(lane, Range.between(lane.getTime(), lane.getMaxTimeValue()));
            double lowestValue = -Double.MAX_VALUE;
            double highestValue = Double.MAX_VALUE;
            lane.clearCache();
            lane.clearValues();
            List lanePoints = (List) entry.getValue();
            // Walking the lane from its latest keyframe back to its earliest means a keyframe's
            // next neighbour in the lane already has its max time and max value stored when they
            // are read below.
            List reversedPoints = new ArrayList(lanePoints);
            Collections.reverse(reversedPoints);
            boolean reversed = lane.isReversed();
            Iterator pointIterator = reversedPoints.iterator();
            do {
                if (!pointIterator.hasNext())
                    break;
                Keyframe keyframe = (Keyframe) pointIterator.next();
                double minTime = -Double.MAX_VALUE - lane.getTime();
                double maxTime = Double.MAX_VALUE;
                double minValue = 0.0D;
                double maxValue = endValue;
                Keyframe next = findNext(keyframe, index, lanePoints);
                Keyframe previous = findPrevious(keyframe, index, lanePoints);
                if (next != null) {
                    double nextMaxTime = !maxTimes.containsKey(next) ? next.getTime() : ((Double) maxTimes.get(next))
                            .doubleValue();
                    double nextMaxValue = !maxValues.containsKey(next) ? next.getValue() : ((Double) maxValues
                            .get(next)).doubleValue();
                    double timeDelta = next.getTime() - keyframe.getTime();
                    double valueDelta = Math.abs(next.getValue() - keyframe.getValue());
                    // The next keyframe's stored max time, reduced by the scaled value gap, caps
                    // this keyframe's time, but never below its own time: with its own time at 2
                    // and a limit of 1.5, maxTime is 2.
                    double timeLimit = nextMaxTime - MathUtil.scale(valueDelta, 20D);
                    maxTime = Math.max(keyframe.getTime(), timeLimit);
                    // Reversed lanes bound the value from below instead of above, adding the
                    // limited time gap rather than subtracting it.
                    if (reversed) {
                        double valueLimit = nextMaxValue + MathUtil.limit(timeDelta, 9999D);
                        minValue = Math.min(keyframe.getValue(), valueLimit);
                    } else {
                        double valueLimit = nextMaxValue - MathUtil.limit(timeDelta, 9999D);
                        maxValue = Math.max(keyframe.getValue(), valueLimit);
                    }
                    // A next neighbour taken from the index rather than from this lane's list also
                    // raises minTime and bounds the value on the side opposite to the one set
                    // above.
                    if (!lanePoints.contains(next)) {
                        double timeOffset = MathUtil.scale(valueDelta, 9999D);
                        double valueOffset = MathUtil.limit(timeDelta, 20D);
                        minTime = Math.max(next.getTime() - timeOffset, minTime);
                        if (reversed) {
                            maxValue = Math.min(nextMaxValue + valueOffset, maxValue);
                        } else {
                            minValue = Math.max(nextMaxValue - valueOffset, minValue);
                        }
                    }
                }
                if (previous != null) {
                    double timeDelta = keyframe.getTime() - previous.getTime();
                    double valueDelta = Math.abs(keyframe.getValue() - previous.getValue());
                    // Mirrors the next-neighbour case: a previous keyframe from outside this
                    // lane's list caps maxTime and bounds the value on the opposite side.
                    if (!lanePoints.contains(previous)) {
                        double timeOffset = MathUtil.scale(valueDelta, 9999D);
                        double valueOffset = MathUtil.limit(timeDelta, 20D);
                        maxTime = Math.min(previous.getTime() + timeOffset, maxTime);
                        if (reversed) {
                            minValue = Math.max(previous.getValue() - valueOffset, minValue);
                        } else {
                            maxValue = Math.min(previous.getValue() + valueOffset, maxValue);
                        }
                    }
                    // In this reverse walk, earlier keyframes of the same lane have no stored min
                    // bounds yet, so the previous keyframe's own time and value are used unless a
                    // bound was stored for it earlier.
                    double previousMinTime = !minTimes.containsKey(previous) ? previous.getTime() : ((Double) minTimes
                            .get(previous)).doubleValue();
                    double previousMinValue = !minValues.containsKey(previous) ? previous.getValue() : ((Double) minValues
                            .get(previous)).doubleValue();
                    double timeLimit = previousMinTime + MathUtil.scale(valueDelta, 20D);
                    // This replaces, rather than combines with, any minTime set from an outside
                    // next neighbour and keeps it no later than the keyframe's own time; the value
                    // bound below likewise replaces the one set on that side.
                    minTime = Math.min(keyframe.getTime(), timeLimit);
                    if (reversed) {
                        double valueLimit = previousMinValue - MathUtil.limit(timeDelta, 9999D);
                        maxValue = Math.max(keyframe.getValue(), valueLimit);
                    } else {
                        double valueLimit = previousMinValue + MathUtil.limit(timeDelta, 9999D);
                        minValue = Math.min(keyframe.getValue(), valueLimit);
                    }
                }
                maxTimes.put(keyframe, Double.valueOf(maxTime));
                maxValues.put(keyframe, Double.valueOf(maxValue));
                minTimes.put(keyframe, Double.valueOf(minTime));
                minValues.put(keyframe, Double.valueOf(minValue));
            } while (true);
        } while (true);
        finishTimelines();
    }

    /**
     * Prefers the following list entry when the index has no candidate or the entry is no later
     * than the indexed one: with the list neighbour at 4.0 and the indexed keyframe at 3.5, the
     * indexed one is returned. The last list entry always gets the index result, which may be
     * null.
     */
    protected Keyframe findNext(Keyframe keyframe, SortedIndex index, List list) {
        Keyframe indexed = (Keyframe) index.ceiling(keyframe.getTime());
        int i = list.indexOf(keyframe);
        if (i < list.size() - 1) {
            Keyframe neighbour = (Keyframe) list.get(i + 1);
            if (indexed == null || neighbour.getTime() <= indexed.getTime())
                return neighbour;
        }
        return indexed;
    }

    /**
     * Mirror of findNext: the preceding list entry wins unless the index offers a later keyframe,
     * and the first keyframe, or one not in the list, gets the index result.
     */
    protected Keyframe findPrevious(Keyframe keyframe, SortedIndex index, List list) {
        Keyframe indexed = (Keyframe) index.floor(keyframe.getTime());
        int i = list.indexOf(keyframe);
        if (i > 0) {
            Keyframe neighbour = (Keyframe) list.get(i - 1);
            if (indexed == null || neighbour.getTime() >= indexed.getTime())
                return neighbour;
        }
        return indexed;
    }

    /**
     * Unknown lanes get an empty immutable list; known lanes get the internal list itself, so
     * changes made by the caller alter the envelope's data.
     */
    public List getPointsFor(Lane lane) {
        List list = (List) pointsByLane.get(lane);
        if (list == null)
            return Collections.emptyList();
        else
            return list;
    }

    public Set getKeys() {
        return pointsByLane.keySet();
    }

    /**
     * Throws NullPointerException for a key with no stored bound, such as a keyframe dropped in
     * the constructor; the same holds for the three getters below.
     */
    public double getMinTime(TimeKey key) {
        return ((Double) minTimes.get(key)).doubleValue();
    }

    public double getMaxTime(TimeKey key) {
        return ((Double) maxTimes.get(key)).doubleValue();
    }

    public double getMinValue(TimeKey key) {
        return ((Double) minValues.get(key)).doubleValue();
    }

    public double getMaxValue(TimeKey key) {
        return ((Double) maxValues.get(key)).doubleValue();
    }

    public Range getRange(LaneBase lane) {
        return (Range) ranges.get(lane);
    }

    static final boolean $assertionsDisabled = !TimelineEnvelope.class.desiredAssertionStatus();
}
