/*
 * Holds a fixed list of items, an observable index into it and an observable list of results, both
 * created here with starting values. Stepping moves the index by one and clamps it at the list's
 * ends. The step methods can also be handed out as Runnables bound to this instance.
 */
package unnamed;

import java.util.List;

/** The items a popup browser is for, the one selected, and the results it offers. */
public class SourceParams {
    private final List<SourceItem> items;
    private final ObservableValue<Integer> selectedIndex = new ObservableValue<>(0);
    private final ObservableValue<List<BrowserItem>> results = new ObservableValue<>(List.of());

    public SourceParams(List<SourceItem> items) {
        // List.copyOf makes an unmodifiable copy, so later changes to the caller's list are not
        // seen and getItems cannot be used to change the items.
        this.items = List.copyOf(items);
    }

    public int getCount() {
        return items.size();
    }

    public SourceItem getItem(int index) {
        return items.get(index);
    }

    public List<SourceItem> getItems() {
        return items;
    }

    public ObservableValue<Integer> getSelectedIndex() {
        return selectedIndex;
    }

    public ObservableValue<List<BrowserItem>> getResults() {
        return results;
    }

    public void selectPrevious() {
        // Clamps at 0: at index 0 a step back leaves it at 0.
        selectedIndex.setValue(Math.max(0, selectedIndex.getValue() - 1));
    }

    public void selectNext() {
        // Clamps at the last index: with three items, index 2 stays 2.
        selectedIndex.setValue(Math.min(items.size() - 1, selectedIndex.getValue() + 1));
    }

    /**
     * Both actions are bound to this instance and read the current index each time they run.
     */
    public Runnable getPreviousAction() {
        return this::selectPrevious;
    }

    public Runnable getNextAction() {
        return this::selectNext;
    }
}
