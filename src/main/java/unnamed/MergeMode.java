package unnamed;

/** Whether an undoable change joins the step before: DEFAULT never does. */
public class MergeMode {
    /**
     * A single shared instance, so it can be compared by identity.
     */
    public static final MergeMode DEFAULT = new MergeMode();

    public Object getKey() {
        return null;
    }
}
