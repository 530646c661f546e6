/*
 * A panel listing the library location's path and the item count of seven browser tabs, rebuilt
 * from scratch at creation and after each library reading event.
 */
package unnamed;

import javax.swing.BoxLayout;
import javax.swing.JLabel;

/** The overview of the library: how many items of each kind it has, brought up to date when it is read again. */
public class LibraryOverview extends BrowserOverviewPanel {
    private LibraryOverview() {
    }

    public static LibraryOverview create() {
        LibraryOverview overview = new LibraryOverview();
        overview.refreshLayout();
        // The vertical layout is set before the first show, so the labels stack one per line.
        overview.component.setLayout(new BoxLayout(overview.component, BoxLayout.Y_AXIS));
        overview.show();
        BrowserLibrary.get().getReadings().addListener(e -> overview.show());
        overview.finishCreation();
        return overview;
    }

    private void show() {
        // Clears the old labels so a refresh replaces rather than appends them; revalidate then
        // lays out the new ones.
        component.removeAll();
        BrowserLibrary library = BrowserLibrary.get();
        component.add(new JLabel(library.getPreferences().getMyLibraryLocation().getPath()));
        for (BrowserTab tab : new BrowserTab[] {BrowserTab.DEVICES, BrowserTab.PRESETS, BrowserTab.CLIPS,
            BrowserTab.SAMPLES, BrowserTab.MULTI_SAMPLES, BrowserTab.TEMPLATE, BrowserTab.MUSIC})
            component.add(new JLabel(tab.getTabName() + ": " + tab.getCollection(library).getIndex().getItems().size()));
        component.revalidate();
    }

    @Override
    public BrowserOverviewPanel getPanel() {
        return this;
    }
}
