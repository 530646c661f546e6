package unnamed;

/** A filter column of a browsing session. */
public class FilterItem {
    private final StringValue name;

    public FilterItem(String name) {
        this.name = new StringValue(name);
    }

    public StringValue getNameValue() {
        return name;
    }
}
