package unnamed;

/** The release of a press on a node, at x, y of the node. */
public class ReleaseEvent extends PressEvent {
    /**
     * x and y are relative to the node and pass unchanged to PressEvent.
     */
    public ReleaseEvent(double x, double y) {
        super(x, y);
    }
}
