package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelValue;

/** A cursor: the positions it selects, in order. */
public class Cursor implements ModelValue {
    /**
     * getPositions returns this live list, so callers change the cursor through it.
     */
    protected final List<SelectionItem> positions = new ArrayList<>();

    public List<SelectionItem> getPositions() {
        return positions;
    }
}
