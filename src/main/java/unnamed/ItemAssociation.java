package unnamed;

import java.io.File;

import com.drarovan.flt.library.metadata.master.MasterMetadata;

/** Which item of a list goes with what is being browsed for: the item of a file, or the one last focused. */
public class ItemAssociation {
    private String itemKey;

    ItemAssociation(String itemKey) {
        this.itemKey = itemKey;
    }

    public String getItemKey() {
        return itemKey;
    }

    /**
     * Keeps only the item's key, not the item.
     */
    public void setItem(BrowserItem item) {
        itemKey = item.getKey();
    }

    /**
     * An empty file path keeps the current key; otherwise the key becomes that of the file.
     */
    public void applyMetadata(MasterMetadata metadata) {
        if (!metadata.getFilePath().isEmpty())
            itemKey = BrowserItem.keyOf(new File(metadata.getFilePath()));
    }
}
