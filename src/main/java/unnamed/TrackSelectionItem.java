package unnamed;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.ramona.core.Item;

/** An entry of a selection: the item (track) it stands for. */
public class TrackSelectionItem extends SelectionItem {
    public TrackSelectionItem(Item item) {
        // The label is String.valueOf(item), so a null item gives "null".
        super(String.valueOf(item));
        getCursorTrackValue().setValue(item);
    }

    public Item getItem() {
        return getCursorTrackValue().getValue();
    }

    public Track getTrack() {
        // Null when the item is not a Track.
        return getItem() instanceof Track ? (Track) getItem() : null;
    }
}
