package unnamed;

/** A cursor whose positions can be changed. */
public class EditableCursor extends Cursor {
    /** Adds a position, keeping the positions in order. */
    public void addPosition(double position) {
        positions.add(new SelectionItem(position));
        // Sorted after each add; the sort is stable, so equal positions keep the order they were
        // added in.
        positions.sort((a, b) -> Double.compare(a.getPosition(), b.getPosition()));
    }
}
