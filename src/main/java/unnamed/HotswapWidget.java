package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** Makes the entry of a popup browser for one of its items. */
public interface HotswapWidget {
    HotswapEntry createEntry(Document document, SourceItem item);

    String getCategory();

    String getIcon();
}
