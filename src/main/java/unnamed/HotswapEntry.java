package unnamed;

/** The entry of a popup browser for one item: it tells of its changes, and calls its change listener. */
public interface HotswapEntry {
    ObservableValue<Integer> getChangeEvents();

    void setChangeListener(ChangeListener listener);
}
