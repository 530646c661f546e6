package unnamed;

/** The move a touch handler receives. */
public class TouchMoveEvent extends PointerMove {
    /**
     * The origin is passed to PointerMove unchanged.
     */
    public TouchMoveEvent(PointerEvent event, double originX, double originY) {
        super(event, originX, originY);
    }
}
