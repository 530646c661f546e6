package unnamed;

/** The host of element delegates. */
public class DelegateHost extends HostContext implements ElementHost {
    /**
     * The single shared host; the class adds no members.
     */
    static final DelegateHost INSTANCE = new DelegateHost();
}
