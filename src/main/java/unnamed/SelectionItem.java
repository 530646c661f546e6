package unnamed;

/** A position a cursor selects. */
public class SelectionItem {
    private final double position;

    public SelectionItem(double position) {
        this.position = position;
    }

    public double getPosition() {
        return position;
    }
}
