package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The lists that are updating, each told of the changes of the library until it unregisters. */
public class UpdateTracker {
    /**
     * Counts registrations per list. Insertion order is the order in which fire tells the lists.
     */
    private final Map<AbstractSelectableList, Integer> lists = new LinkedHashMap<>();

    public void register(AbstractSelectableList list) {
        assert UiThread.isCurrent();
        lists.merge(list, 1, Integer::sum);
    }

    /** Drops one registration of the list, or all of them. */
    public void unregister(AbstractSelectableList list, boolean all) {
        assert UiThread.isCurrent();
        // A count of one, or an unregistered list, is removed outright, so no count reaches zero.
        if (all || lists.getOrDefault(list, 0) <= 1)
            lists.remove(list);
        else
            lists.merge(list, -1, Integer::sum);
    }

    /** Tells each registered list of the change. */
    public void fire(ItemChange change) {
        assert UiThread.isCurrent();
        // Iterates a copy, so a list may register or unregister while it is being told.
        for (AbstractSelectableList list : new ArrayList<>(lists.keySet()))
            list.loadRange(change, false);
    }
}
