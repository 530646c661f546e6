package unnamed;

/** Holds the current item and tells its listeners when it changes. */
public interface ItemHolder {
    void addListener(ChangeListener listener);

    void removeListener(ChangeListener listener);

    /**
     * The current item.
     */
    Object getValue();
}
