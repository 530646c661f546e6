package unnamed;

/** Takes the presses, drags and releases of pointers. */
public interface PointerListener {
    void onPress(PointerDown event);

    void onDrag(PointerMove event);

    /**
     * Only a release gives back a result.
     */
    InputResult onRelease(PointerUp event);
}
