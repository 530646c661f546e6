package unnamed;

/** A button of the mouse; its number counts from 1. */
public enum MouseButton {
    SELECTION,
    MIDDLE,
    MENU,
    BACK,
    FORWARD;

    /**
     * SELECTION is 1 and FORWARD is 5; reordering the constants renumbers them.
     */
    public int number() {
        return ordinal() + 1;
    }
}
