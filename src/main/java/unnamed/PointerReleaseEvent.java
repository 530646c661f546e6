package unnamed;

/** The release a pointer handler receives. */
public class PointerReleaseEvent extends PointerUp {
    /**
     * Coordinates are made relative to the node exactly as for any pointer release.
     */
    public PointerReleaseEvent(PointerEvent event, double originX, double originY) {
        super(event, originX, originY);
    }
}
