/*
 * Wraps a JTabbedPane and keeps an observable selected index in step with it in both directions.
 * addTab adds the content as a child node and as a tab, and it also adds a label entry to the list
 * when one has been set.
 */
package unnamed;

import javax.swing.JTabbedPane;

/** Tabs, each with a label and an icon, listed in its list; the selected tab's index follows it both ways. */
public class GridBuilder extends Widget {
    private final ObservableValue<Integer> selectedTab = new ObservableValue<>(0);
    private ListContent list;

    protected GridBuilder() {
        super(new JTabbedPane());
        // The pane's change listener pushes the selected index into the observable; the
        // observable's listener writes it back when it is valid.
        tabs().addChangeListener(e -> selectedTab.setValue(tabs().getSelectedIndex()));
        selectedTab.addListener(e -> {
            Integer index = selectedTab.getValue();
            // A null or out-of-range index is ignored: setting 5 with 3 tabs leaves the selection
            // as it was.
            if (index != null && index >= 0 && index < tabs().getTabCount())
                tabs().setSelectedIndex(index);
        });
    }

    public static GridBuilder create() {
        return new GridBuilder();
    }

    private JTabbedPane tabs() {
        return (JTabbedPane) component;
    }

    public void setList(ListContent list) {
        this.list = list;
    }

    public void addTab(String label, String icon, BaseNode content) {
        add(content);
        tabs().addTab(label, view(content));
        // The icon string becomes the tool tip of the tab just added, found at tab count minus
        // one.
        tabs().setToolTipTextAt(tabs().getTabCount() - 1, icon);
        if (list != null)
            list.addEntry(label);
    }

    public ObservableValue<Integer> selectedTabProperty() {
        return selectedTab;
    }
}
