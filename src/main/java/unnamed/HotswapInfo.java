package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** What a popup browser shows: its title, a widget for each item it is for, and its selector. */
public interface HotswapInfo {
    String getTitle();

    HotswapWidget[] getWidgets();

    Document getDocument();

    BaseNode createComponent(HotswapWidget widget, HotswapEntry entry);

    /** Adds the controls that accept or cancel the choice to the popup's bottom row. */
    void addSelector(InsertPopupBrowser popup, Row row);
}
