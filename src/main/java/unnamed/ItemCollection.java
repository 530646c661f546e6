package unnamed;

/** A collection of named items. */
public interface ItemCollection {
    /**
     * Number of items.
     */
    int size();

    Iterable<? extends NamedItem> getItems();
}
