package unnamed;

/** Runs a press on an interactive node: the node is told of the press and release, and a release on it acts. */
class InteractionHandler extends PressHandler {
    private final BaseNode node;
    private final Interaction interaction;

    /**
     * The press reaches the node through the runnable given to PressHandler; the interaction gets
     * the press position and modifiers.
     */
    InteractionHandler(BaseNode node, double x, double y, ModifierKeys meta, InteractionType type) {
        super(() -> node.onPress(new PressEvent(x, y)));
        this.node = node;
        // May be null, in which case a release only tells the node.
        this.interaction = node.createInteraction(type, x, y, new InteractionInfo(meta));
    }

    @Override
    public void onRelease(PointerReleaseEvent event) {
        node.onRelease(new ReleaseEvent(event.getX(), event.getY()));
        // The node hears every release, but only one inside its bounds (0 inclusive up to width
        // and height exclusive) acts.
        if (interaction != null && event.getX() >= 0 && event.getY() >= 0 && event.getX() < node.getWidth()
                && event.getY() < node.getHeight())
            interaction.activate();
    }
}
