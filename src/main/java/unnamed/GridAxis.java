package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The columns or the rows of a grid: the space between them and how each takes up room. */
public class GridAxis {
    private final Map<Integer, SizeConstraint> constraints = new HashMap<>();
    private int spacing;

    public void set(int index, SizeConstraint constraint) {
        // Setting an index again replaces its earlier constraint.
        constraints.put(index, constraint);
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    int getSpacing() {
        return spacing;
    }

    boolean fills(int index) {
        // An index with no constraint never fills.
        SizeConstraint constraint = constraints.get(index);
        return constraint != null && constraint.fills();
    }
}
