package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/**
 * A lane of automation points over a timeline. Sub-lanes are its children; the index of a lane (filled by
 * prepare and finish) holds the points of the lane and of its sub-lanes.
 */
public class Lane extends Component implements LaneBase, Owner {
    private final List<Keyframe> points = new ArrayList<>();
    private final SortedIndex index = new SortedIndex();
    private final Timeline timeline = new Timeline();
    private boolean reversed;
    private final java.util.Map<Double, Double> values = new java.util.HashMap<>();
    private double[] timeRange;
    private final List<ChangeObserver> pointObservers = new ArrayList<>();

    /** Adds a point of this lane, in time order, told to the point observers; the lane's timeline grows to hold it. */
    public Keyframe addPoint(Owner owner, double time, double value) {
        Keyframe point = new Keyframe(owner, this, time, value);
        // The search position keeps points in time order, which range and valueAt rely on.
        points.add(MathUtil.search(points, time, true), point);
        // The timeline end only grows here.
        timeline.setEnd(Math.max(timeline.getEnd(), time));
        // Both caches depend on the points, so a new point drops them.
        timeRange = null;
        values.clear();
        // Iterates a copy so an observer may add or remove observers while being told.
        for (ChangeObserver observer : new ArrayList<>(pointObservers))
            observer.changed(point);
        return point;
    }

    /** Told each point added. */
    public void addPointObserver(ChangeObserver observer) {
        pointObservers.add(observer);
    }

    public void removePointObserver(ChangeObserver observer) {
        pointObservers.remove(observer);
    }

    public List<Keyframe> getPoints() {
        // The live list; changing it directly needs clearCache and clearValues afterwards.
        return points;
    }

    public Timeline getTimeline() {
        return timeline;
    }

    public SortedIndex getIndex() {
        return index;
    }

    public void prepare() {
        // Call prepare and then finish to rebuild the index; in between it is empty.
        index.clear();
    }

    public void finish() {
        addToIndex(this);
    }

    /**
     * Depth first, so a lane's own points go in before those of its sub-lanes.
     */
    private void addToIndex(Lane lane) {
        for (Keyframe point : lane.points)
            index.add(point);
        for (ModelObject child : lane.getChildren())
            if (child instanceof Lane)
                addToIndex((Lane) child);
    }

    /** The time of the first point (0 without points). */
    public double getTime() {
        return range()[0];
    }

    /** The time of the last point (0 without points). */
    public double getMaxTimeValue() {
        return range()[1];
    }

    private double[] range() {
        if (timeRange == null)
            timeRange = points.isEmpty() ? new double[2]
                    : new double[] {points.get(0).getTime(), points.get(points.size() - 1).getTime()};
        return timeRange;
    }

    public void clearCache() {
        // Needed after any change to the points made other than through addPoint.
        timeRange = null;
    }

    /** The value of the lane at a time, between its points; remembered until clearValues. */
    public double valueAt(double time) {
        // Cached by exact time. addPoint clears the cache; other changes to the points need
        // clearValues.
        return values.computeIfAbsent(time, t -> {
            int i = MathUtil.search(points, t, true);
            // No points gives 0.
            if (points.isEmpty())
                return 0.0;
            // Before the first point or after the last, the nearest point's value holds. For
            // example, with points (1, 10) and (3, 30), time 0 gives 10 and time 4 gives 30.
            if (i == 0 || i == points.size())
                return points.get(i == 0 ? 0 : i - 1).getValue();
            Keyframe a = points.get(i - 1);
            Keyframe b = points.get(i);
            // Between two points the value runs in a straight line from a's value to b's, by where
            // t falls between their times.
            return a.getValue() + (b.getValue() - a.getValue()) * RangeUtil.normalize(t, a.getTime(), b.getTime());
        });
    }

    public void clearValues() {
        values.clear();
    }

    public boolean isReversed() {
        return reversed;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }
}
