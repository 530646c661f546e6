package unnamed;

/** The press a pointer handler receives. */
public class PointerPressEvent extends PointerDown {
    /**
     * Coordinates are made relative to the node exactly as for any pointer press.
     */
    public PointerPressEvent(PointerEvent event, double originX, double originY) {
        super(event, originX, originY);
    }
}
