package unnamed;

/** The press a touch handler receives. */
public class TouchPressEvent extends PointerDown {
    /**
     * The origin is passed to PointerDown unchanged.
     */
    public TouchPressEvent(PointerEvent event, double originX, double originY) {
        super(event, originX, originY);
    }
}
