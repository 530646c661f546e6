package unnamed;

/** The release a touch handler receives. */
public class TouchReleaseEvent extends PointerUp {
    /**
     * The origin is passed to PointerUp unchanged.
     */
    public TouchReleaseEvent(PointerEvent event, double originX, double originY) {
        super(event, originX, originY);
    }
}
