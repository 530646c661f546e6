/*
 * A browsing session whose category column is found by field name among the filter columns made
 * from its column names.
 */
package unnamed;

/** A browsing session with a category column. */
public abstract class CategoryBrowsingSession extends BrowsingSession {
    protected CategoryBrowsingSession(String... columnNames) {
        super(columnNames);
    }

    public FilterItem getCategorySelection() {
        // Returns the first column whose field is "category"; the caller needs such a column, or
        // it throws.
        for (FilterItem column : columns)
            if (column.getField().equals("category"))
                return column;
        throw new IllegalStateException("no category column");
    }
}
