package unnamed;

/** What a press on a node does once the press is let go on the node. */
public abstract class Interaction {
    /**
     * Does nothing unless overridden; InteractionHandler calls it on a release inside the node.
     */
    protected void activate() {
    }
}
