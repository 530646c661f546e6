package unnamed;

/** An item of the control-surface state, found by its key. */
public interface DocumentItem {
    /**
     * The key the item is found by.
     */
    String getKey();
}
