package unnamed;

/** Owns something to refresh. */
public class RefreshOwner {
    /**
     * Set once in the constructor and holds whatever was passed, including null.
     */
    final Refreshable refreshable;

    public RefreshOwner(Refreshable refreshable) {
        this.refreshable = refreshable;
    }
}
