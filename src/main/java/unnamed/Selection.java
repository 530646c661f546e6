package unnamed;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.ramona.core.CursorTrackValue;
import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.Value;

/** A cursor over an ordered list of items of the document (the tracks, the devices of a chain). */
public interface Selection {
    CursorTrackValue getCursorValue();

    Item getSelectedItem();

    Item getNextItem();

    Item getPreviousItem();

    SelectionItem getFirstSelectionItem();

    SelectionItem getLastSelectionItem();

    SelectionItem getSelectedItemItem();

    void select(Track track);

    void setItem(Item item);

    void notifyChanged();

    /** The value that stands for the selection: the selected item, as text. */
    default Value getMainValue() {
        // String.valueOf gives "null" when nothing is selected.
        return () -> String.valueOf(getSelectedItem());
    }
}
