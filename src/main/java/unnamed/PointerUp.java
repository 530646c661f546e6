package unnamed;

/** A pointer released over a node. */
public class PointerUp extends PointerMove {
    /**
     * Coordinates are made relative to the node exactly as for any pointer move.
     */
    public PointerUp(PointerEvent event, double originX, double originY) {
        super(event, originX, originY);
    }
}
