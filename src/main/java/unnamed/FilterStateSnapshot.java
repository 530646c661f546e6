package unnamed;

/** A filter state kept to be applied again: the index it was taken on and its context. */
public class FilterStateSnapshot {
    /**
     * Kept together so the context is applied again to the index it was taken on, not to a later
     * one.
     */
    private final ItemIndex index;
    private final FilterContext context;

    public FilterStateSnapshot(ItemIndex index, FilterContext context) {
        this.index = index;
        this.context = context;
    }

    public ItemIndex getIndex() {
        return index;
    }

    public FilterContext getContext() {
        return context;
    }
}
