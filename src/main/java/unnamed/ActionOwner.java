package unnamed;

/** Performs the items of actions. */
public interface ActionOwner {
    /**
     * May be given null; AbstractBrowserList ignores a null item.
     */
    void perform(ActionItem item);
}
