package unnamed;

/** The base of the items of a search session: a result labelled by its name. */
public abstract class SessionItemBase extends BrowserResult {
    protected SessionItemBase() {
        // The label starts empty until setUpItem sets it.
        super("");
    }

    protected void setUpItem(String label) {
        getNameValue().setValue(label);
    }

    protected void initItemBase() {
    }
}
