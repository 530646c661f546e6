package unnamed;

/** The items a list has loaded, in order. */
public interface ItemSequence {
    /**
     * Number of loaded items.
     */
    int getCount();

    Object getItem(int index);

    int findIndex(BrowserItem item);
}
