/*
 * An immutable, sorted list of browser items for one provider, which hands out finders, parses
 * ranges and offers one shared unrestricted filter context.
 */
package unnamed;

import java.util.List;

/** The items of one kind the library found, in order, as of one reading of its locations. */
public class ItemIndex implements ItemSource {
    private final IndexProvider provider;
    private final List<BrowserItem> items;
    private final FilterContext defaultContext = new FilterContext(UnrestrictedRange.get());

    public ItemIndex(IndexProvider provider, List<BrowserItem> items) {
        this.provider = provider;
        // Copied, so later changes to the caller's list do not reach the index.
        this.items = List.copyOf(items);
        // Checks the BrowserItem.ORDER sort only when assertions are enabled.
        assert SortChecks.isSorted(this.items, BrowserItem.ORDER);
    }

    public IndexProvider getProvider() {
        return provider;
    }

    public List<BrowserItem> getItems() {
        return items;
    }

    public Finder getFinder() {
        return new Finder(this);
    }

    public ItemRange parseRange(String text, ParseStatus status) {
        return ItemRange.parse(text, status);
    }

    public FilterContext getDefaultContext() {
        return defaultContext;
    }
}
