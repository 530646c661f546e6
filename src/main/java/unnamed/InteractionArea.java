package unnamed;

/** The part of a widget an interaction starts in. */
public enum InteractionArea {
    /**
     * The only area: presses within the widget's content.
     */
    CONTENT
}
