package unnamed;

/** A cursor of a list, kept under its key while it is registered, following the list's filter context. */
public class ContextCursor implements CursorHandle {
    private final AbstractSelectableList list;
    /**
     * The key is fixed for the cursor's whole life.
     */
    private final CursorKey key;
    private FilterContext context;

    public ContextCursor(AbstractSelectableList list, CursorKey key) {
        this.list = list;
        this.key = key;
    }

    @Override
    public CursorKey getKey() {
        return key;
    }

    /**
     * The context is stored as given and replaces the earlier one.
     */
    public void setContext(FilterContext context) {
        this.context = context;
    }

    public FilterContext getContext() {
        return context;
    }

    /** Keeps the cursor in its list until it is released. */
    public void register() {
        // The cursor stays in its list from register until release.
        list.registerCursor(this);
    }

    public void release() {
        list.unregisterCursor(this);
    }
}
