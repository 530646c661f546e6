package unnamed;

import javax.swing.DefaultListModel;
import javax.swing.JList;

/** The list of the entries of a grid: one label a tab. */
public class ListBuilder extends Widget implements ListContent {
    private final DefaultListModel<String> entries = new DefaultListModel<>();

    protected ListBuilder() {
        super(new JList<String>());
        ((JList<String>) component).setModel(entries);
    }

    public static ListBuilder create() {
        return new ListBuilder();
    }

    @Override
    public void addEntry(String label) {
        entries.addElement(label);
    }
}
