/*
 * The points live in a TreeMap keyed by time, so valueAt finds the neighbours on each side with
 * floorEntry and ceilingEntry.
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** Values over time: linear between its points, flat before the first and after the last. */
public class Curve {
    private final TreeMap<Double, Double> points = new TreeMap<>();
    private final double emptyValue;

    public Curve(double emptyValue) {
        this.emptyValue = emptyValue;
    }

    /**
     * Adding a point at a time that already has one replaces its value.
     */
    public void add(double time, double value) {
        points.put(time, value);
    }

    public double valueAt(double time) {
        Map.Entry<Double, Double> a = points.floorEntry(time);
        Map.Entry<Double, Double> b = points.ceilingEntry(time);
        if (a == null && b == null)
            return emptyValue;
        // An exact hit makes both neighbours the same entry, and that value is returned as it
        // stands.
        if (a == null || b == null || a.getKey().equals(b.getKey()))
            return (a == null ? b : a).getValue();
        return a.getValue() + (b.getValue() - a.getValue()) * RangeUtil.normalize(time, a.getKey(), b.getKey());
    }
}
