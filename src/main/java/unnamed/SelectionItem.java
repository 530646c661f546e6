package unnamed;

import com.drarovan.ramona.core.CursorTrackValue;
import com.drarovan.ramona.core.ModelObject;

/** A named cursor kept under a key (in the control-surface state, or as an entry of a selection). */
public class SelectionItem extends ModelObject implements DocumentItem {
    private static final Property ITEM = new Property("item", true);
    private final String key;
    private final double position;
    /**
     * The cursor tracks this item's "item" property.
     */
    private final CursorTrackValue cursor = new CursorTrackValue(this, ITEM);

    public SelectionItem(String key) {
        this.key = key;
        // Keyed items always sit at position 0.
        this.position = 0;
    }

    /** A position that a cursor selects. */
    public SelectionItem(double position) {
        // Positioned items have no key, so getKey returns null.
        this.key = null;
        this.position = position;
    }

    @Override
    public String getKey() {
        return key;
    }

    public CursorTrackValue getCursorTrackValue() {
        return cursor;
    }

    public double getPosition() {
        return position;
    }
}
