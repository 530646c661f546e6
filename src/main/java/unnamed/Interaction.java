package unnamed;

/** What a press on a node does once the press is let go on the node. */
public abstract class Interaction {
    private boolean activated;

    protected void activate() {
        activated = true;
    }

    public boolean isActivated() {
        return activated;
    }
}
