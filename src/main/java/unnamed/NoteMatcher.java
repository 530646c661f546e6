package unnamed;

/** Matches the notes of clips in a query, in a mode. */
public class NoteMatcher implements Matcher {
    /**
     * Both fields are fixed at construction.
     */
    private final QueryContext context;
    private final Mode mode;

    public NoteMatcher(QueryContext context, Mode mode) {
        this.context = context;
        this.mode = mode;
    }

    public QueryContext getContext() {
        return context;
    }

    public Mode getMode() {
        return mode;
    }
}
