package unnamed;

/** Says which nodes a search takes. */
public abstract class NodePredicate {
    /**
     * Called on each visited node until one is accepted.
     */
    public abstract boolean accept(Object node);
}
