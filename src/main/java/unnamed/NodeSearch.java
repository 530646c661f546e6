package unnamed;

/** Searches a tree of nodes. */
public final class NodeSearch {
    private NodeSearch() {
    }

    /** The first node of the tree, depth first, that the predicate takes, or null. */
    public static BaseNode findFirst(BaseNode root, NodePredicate predicate) {
        // A null root gives null rather than an error.
        if (root == null)
            return null;
        // The parent is tested before its children, so an accepting ancestor wins over its
        // descendants.
        if (predicate.accept(root))
            return root;
        for (BaseNode child : root.getNodes()) {
            BaseNode found = findFirst(child, predicate);
            // Stops at the first match, leaving later siblings unvisited.
            if (found != null)
                return found;
        }
        return null;
    }
}
