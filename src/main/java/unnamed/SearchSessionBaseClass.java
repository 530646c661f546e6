package unnamed;

/**
 * The descriptor of a kind of search session view: it resolves the type of its sessions when it takes its
 * dependencies, and makes its sessions.
 */
public abstract class SearchSessionBaseClass extends ViewNodeClass implements BrowserSessionNodeClass {
    protected SearchSessionBaseClass(String id, int index) {
        super(id, index);
    }

    @Override
    public void initDependencies() {
        // A new resolver is made on every call and resolved against the browser classes' context.
        newClassResolver().resolve(BrowserClasses.getContext());
    }

    /**
     * Called on every initDependencies.
     */
    protected abstract ClassResolver newClassResolver();

    protected abstract SessionNode newSessionNode();
}
