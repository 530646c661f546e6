package unnamed;

/**
 * The descriptor of a kind of search session view: it resolves the type of its sessions when it takes its
 * dependencies, and makes its sessions.
 */
public abstract class SearchSessionBaseClass extends ViewNodeClass implements BrowserSessionNodeClass {
    private TypeDescriptor sessionType;

    protected SearchSessionBaseClass(String id, int index) {
        super(id, index);
    }

    @Override
    public void initDependencies() {
        sessionType = newClassResolver().resolve(BrowserClasses.getContext());
    }

    /** The type of the sessions, once resolved. */
    public TypeDescriptor getSessionType() {
        return sessionType;
    }

    protected abstract ClassResolver newClassResolver();

    protected abstract SessionNode newSessionNode();
}
