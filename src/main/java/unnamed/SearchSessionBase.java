package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.PropertyObject;

/**
 * A view over a device browsing session: a list of the same items, filtered by filter columns over the session's
 * own filters (which it shares), for a document.
 */
public abstract class SearchSessionBase extends DeviceBrowsingSession implements BrowserSessionNode, PropertyObject {
    private final List<FilterColumn> filters = new ArrayList<>();
    private BrowsingSession session;
    private Document document;

    protected final void setUpSession(DeviceBrowsingSession session, Document document) {
        this.session = session;
        this.document = document;
        // The session's columns object is shared by assignment, not copied.
        columns = session.columns;
    }

    public BrowsingSession getBrowsingSession() {
        return session;
    }

    public Document getDocument() {
        return document;
    }

    public abstract BrowserTab getKind();

    /** Whether the view starts searching for what its session searches for. */
    protected boolean isFiltered() {
        return true;
    }

    /** Adds the filters of the view; they take effect once the view is opened in the library. */
    protected void initSession() {
    }

    protected void addFilter(FilterItem column, boolean compact) {
        filters.add(compact ? FilterColumn.createCompact(column) : FilterColumn.create(column));
    }

    @Override
    protected void finishCreation() {
        // initSession runs first, so the filters exist before the base class finishes creation.
        initSession();
        super.finishCreation();
    }

    @Override
    void open(BrowserLibrary library) {
        super.open(library);
        // Filters attach only here, so adding one shows nothing until the view is opened.
        for (FilterColumn filter : filters)
            attachColumn(filter);
        if (isFiltered())
            setName(session.getName());
    }

    @Override
    protected IndexProvider createContext() {
        // Uses the index context of the session it views, not one of its own.
        return session.createContext();
    }
}
