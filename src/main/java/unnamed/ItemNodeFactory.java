package unnamed;

/** Makes the row that shows an item of a list of one type. */
public interface ItemNodeFactory<T> extends ItemFactory {
    BaseNode buildLocationRow(T item);

    @SuppressWarnings("unchecked")
    @Override
    default BaseNode createItem(Object item) {
        // The cast is not checked here; an item that is not a T fails only where the row builder
        // uses it.
        return buildLocationRow((T) item);
    }
}
