package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A search session of the browser: its filter columns and its settled (chosen) result. */
public class BrowsingSession {
    private final List<FilterItem> columns = new ArrayList<>();
    private final ObservableValue<BrowserResult> settledResult = new ObservableValue<>();

    public BrowsingSession(String... columnNames) {
        for (String name : columnNames) columns.add(new FilterItem(name));
    }

    public int size() {
        return columns.size();
    }

    public FilterItem get(int index) {
        return columns.get(index);
    }

    public int indexOf(FilterItem column) {
        return columns.indexOf(column);
    }

    public BrowserResult getSearchResult() {
        return settledResult.getValue();
    }

    /** Settles the session on a result (the browser does when its search is done). */
    public void settle(BrowserResult result) {
        settledResult.setValue(result);
    }

    public void addSettledResultListener(ValueListener listener) {
        settledResult.addListener(listener);
    }

    public void removeSettledResultListener(ValueListener listener) {
        settledResult.removeListener(listener);
    }
}
