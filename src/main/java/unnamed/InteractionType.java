package unnamed;

/** How a node is pressed: to select (act on) it, or for its menu. */
public enum InteractionType {
    /**
     * Passed to a node's createInteraction to say what the press is for.
     */
    SELECTION, MENU
}
