package unnamed;

/** The base of the items of a search session: a result labelled by its name. */
public abstract class SessionItemBase extends BrowserResult {
    private boolean initialized;

    protected SessionItemBase() {
        super("");
    }

    protected void setUpItem(String label) {
        getNameValue().setValue(label);
    }

    protected void initItemBase() {
        initialized = true;
    }

    public boolean isItemInitialized() {
        return initialized;
    }
}
