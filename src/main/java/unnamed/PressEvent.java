package unnamed;

/** A press on a node, at x, y of the node. */
public class PressEvent extends Event {
    private final double x;
    private final double y;

    /**
     * x and y are relative to the pressed node, not the window.
     */
    public PressEvent(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
