package unnamed;

import com.drarovan.ramona.core.CursorTrackValue;

/** A named channel cursor of the control-surface state. */
public class ChannelSelectionItem extends SelectionItem {
    public ChannelSelectionItem(String key) {
        super(key);
    }

    /**
     * The same value that getCursorTrackValue returns, under this name.
     */
    public CursorTrackValue getCursorValue() {
        return getCursorTrackValue();
    }
}
