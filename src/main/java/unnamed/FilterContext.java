package unnamed;

/** A context lists filter in: the range its filters take items from. */
public class FilterContext {
    private final ItemRange range;

    public FilterContext(ItemRange range) {
        // The range is fixed; changing it needs a new context.
        this.range = range;
    }

    public ItemRange getRange() {
        return range;
    }
}
