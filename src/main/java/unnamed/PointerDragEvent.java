package unnamed;

/** The drag a pointer handler receives. */
public class PointerDragEvent extends PointerMove {
    /**
     * Coordinates are made relative to the node exactly as for any pointer move.
     */
    public PointerDragEvent(PointerEvent event, double originX, double originY) {
        super(event, originX, originY);
    }
}
