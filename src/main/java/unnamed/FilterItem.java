package unnamed;

import java.util.Locale;

/**
 * A filter column of a browsing session: its name, the field of the items it filters on (the name without case)
 * and the value selected in it (null for all).
 */
public class FilterItem {
    private final StringValue name;
    private final ObservableValue<String> selection = new ObservableValue<>();

    public FilterItem(String name) {
        this.name = new StringValue(name);
    }

    public StringValue getNameValue() {
        return name;
    }

    public String getField() {
        // Lowercased on every call, so renaming the column changes its field.
        return name.getValue().toLowerCase(Locale.ROOT);
    }

    public ObservableValue<String> getSelection() {
        return selection;
    }

    /** Selects the value in the column; null selects all. */
    public void set(Object value) {
        // Any object is stored as its toString, and null means all.
        selection.setValue(value == null ? null : value.toString());
    }
}
