package unnamed;

/** Told when a list's filter state changes. */
public interface FilterListener {
    void filterChanged(FilterState state);
}
