package unnamed;

import java.util.TreeMap;

/** Keys by time: floor gives the last one strictly before a time, ceiling the first one strictly after. */
public class SortedIndex {
    private final TreeMap<Double, TimeKey> keys = new TreeMap<>();

    public void add(TimeKey key) {
        // Keeps one key per time. A key at a time already present replaces the old one.
        keys.put(key.getTime(), key);
    }

    public void clear() {
        keys.clear();
    }

    /**
     * Strictly before: a key exactly at the time is skipped. For example, with keys at 1 and 2,
     * floor(2) gives the key at 1. Returns null when there is none.
     */
    public Object floor(double time) {
        java.util.Map.Entry<Double, TimeKey> e = keys.lowerEntry(time);
        return e == null ? null : e.getValue();
    }

    /**
     * Strictly after. Returns null when there is none.
     */
    public Object ceiling(double time) {
        java.util.Map.Entry<Double, TimeKey> e = keys.higherEntry(time);
        return e == null ? null : e.getValue();
    }
}
