package unnamed;

/** Observes the insertions and removals of the collections it is added to. */
public abstract class CollectionObserver {
    private final boolean reportExisting;

    /** @param reportExisting whether adding a source reports its present items as inserted */
    public CollectionObserver(boolean reportExisting) {
        this.reportExisting = reportExisting;
    }

    public void addSource(ObservableCollection collection) {
        // The observer is registered before the present items are reported, so later insertions
        // reach it through the collection.
        collection.addObserver(this);
        // Each present item is passed with its index, 0 to size - 1, in order.
        if (reportExisting)
            for (int i = 0; i < collection.size(); i++) insertedItem(collection, collection.get(i), i);
    }

    /**
     * No aboutToRemoveItem calls are made for the items still present.
     */
    public void removeSource(ObservableCollection collection) {
        collection.removeObserver(this);
    }

    protected abstract void insertedItem(ObservableCollection collection, Object item, int index);

    protected abstract void aboutToRemoveItem(ObservableCollection collection, Object item, int index);
}
