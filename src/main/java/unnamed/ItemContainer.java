/*
 * Keeps selection items as model children and hands them out by key, adding one when none matches.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/** The control-surface state of a controller: its named cursors, found by key. */
public class ItemContainer extends ModelObject {
    public List getItems() {
        return getChildren();
    }

    /**
     * Returns the first SelectionItem child with an equal key, else adds and returns a new one; of
     * the arguments, only the key is used.
     */
    public SelectionItem findOrCreateItem(String key, String name, int index, TrackEntry track) {
        for (Object item : getItems())
            if (item instanceof SelectionItem && ((SelectionItem) item).getKey().equals(key)) return (SelectionItem) item;
        SelectionItem item = new SelectionItem(key);
        addChild(item);
        return item;
    }

    public ChannelSelectionItem createChannelItem(String key, String name, int index) {
        ChannelSelectionItem item = new ChannelSelectionItem(key);
        addChild(item);
        return item;
    }

    @Override
    public int getTypeId() {
        return 1400;
    }
}
