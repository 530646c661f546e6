package unnamed;

/** The items that have a value in a filter column. */
public class FieldRange extends ItemRange {
    private final String field;
    private final String value;

    public FieldRange(String field, String value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public boolean matches(BrowserItem item) {
        // Matches only an exact, case-sensitive value among the item's values for the field.
        return item.valuesOf(field).contains(value);
    }

    @Override
    public String toString() {
        // Produces field=value, with each side passed through encode.
        return encode(field) + "=" + encode(value);
    }
}
