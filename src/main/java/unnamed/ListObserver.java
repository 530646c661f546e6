/*
 * Turns the untyped CollectionObserver callbacks into typed list callbacks: each override casts
 * the collection to ObservableList and the item to T, then passes the index unchanged to the
 * abstract typed method.
 */
package unnamed;

/** Observes the insertions and removals of typed lists. */
public abstract class ListObserver<T> extends CollectionObserver {
    public ListObserver(boolean reportExisting) {
        super(reportExisting);
    }

    protected abstract void insertedItem(ObservableList list, T item, int index);

    protected abstract void aboutToRemoveItem(ObservableList list, T item, int index);

    @Override
    protected void insertedItem(ObservableCollection collection, Object item, int index) {
        insertedItem((ObservableList) collection, (T) item, index);
    }

    @Override
    protected void aboutToRemoveItem(ObservableCollection collection, Object item, int index) {
        aboutToRemoveItem((ObservableList) collection, (T) item, index);
    }
}
