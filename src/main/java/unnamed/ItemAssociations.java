/*
 * Static factories for ItemAssociation, keyed either by a browser item or by the file named in
 * master metadata.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.MasterMetadata;

/** Makes the associations of a list. */
public final class ItemAssociations {
    private ItemAssociations() {
    }

    public static ItemAssociation forMetadata(AbstractSelectableList list, MasterMetadata metadata) {
        // The key stays empty when the metadata's file path is empty.
        ItemAssociation association = new ItemAssociation("");
        association.applyMetadata(metadata);
        return association;
    }

    public static ItemAssociation forItem(AbstractSelectableList list, BrowserItem item) {
        return new ItemAssociation(item.getKey());
    }
}
