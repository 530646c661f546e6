package unnamed;

import java.awt.BorderLayout;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import com.drarovan.flt.document.core.iface.Document;

/**
 * A tab of the browser showing a search session: a search field (the session's name), its filter columns and its
 * results. Focusing a result focuses it in the session; double-clicking it (or Enter) chooses it. Scrolled to the
 * end (Down onto the last row too), the results load the session's next page; scrolled to the top (Up on the first
 * row too), the page before.
 */
public abstract class BrowserTabView extends Widget {
    private final List<FilterColumn> registered = new ArrayList<>();
    private final ObservableValue<BrowserItem> chosen = new ObservableValue<>();
    private BrowsingSession viewed;
    private JTextField search;
    private JList<BrowserItem> results;

    protected BrowserTabView() {
        super(new JPanel(new BorderLayout(6, 6)));
    }

    /** Shows the session with a column for each of its filter columns. */
    protected void build(Document document, BrowsingSession session) {
        // Must run first: createSearchField and createResults read the viewed session, which is
        // null until show sets it.
        show(session);
        Row columns = Row.create();
        columns.setSpacing(6);
        for (FilterItem item : session.getShownColumns()) {
            FilterColumn column = FilterColumn.create(item);
            columns.add(column);
            // Attaches the column to the session and records it, so dispose can give it back.
            registerColumn(column);
        }
        component.add(createSearchField(), BorderLayout.NORTH);
        component.add(columns.getComponent(), BorderLayout.WEST);
        component.add(createResults(), BorderLayout.CENTER);
    }

    protected void show(BrowsingSession session) {
        viewed = session;
    }

    protected JComponent createSearchField() {
        search = new JTextField(viewed.getName(), 16);
        // All three document events write the whole text back, so the session name follows typing,
        // deletion and attribute changes alike.
        search.getDocument().addDocumentListener(new DocumentListener() {
            @Override
            public void insertUpdate(DocumentEvent e) {
                viewed.setName(search.getText());
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                viewed.setName(search.getText());
            }

            @Override
            public void changedUpdate(DocumentEvent e) {
                viewed.setName(search.getText());
            }
        });
        return search;
    }

    protected JComponent createResults() {
        results = new JList<>(viewed.getAdapter());
        results.setCellRenderer(viewed.getPresenter());
        results.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Skips adjusting events and any item that is already focused. Without this, the focus
        // listener below would set the selection, which would call setFocusedItem again.
        results.addListSelectionListener(e -> {
            if (!e.getValueIsAdjusting() && results.getSelectedValue() != viewed.getFocusedItem())
                viewed.setFocusedItem(results.getSelectedValue());
        });
        viewed.getFocusValue().addListener(e -> results.setSelectedValue(viewed.getFocusedItem(), true));
        viewed.getVisibleValue().addListener(e -> {
            BrowserItem item = viewed.getVisibleValue().getValue();
            // Scrolls only when the item is in the item list; otherwise findIndex gives -1 and
            // nothing is scrolled.
            if (item != null && viewed.getItemList().findIndex(item) >= 0)
                results.ensureIndexIsVisible(viewed.getItemList().findIndex(item));
        });
        results.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // A single click only selects; a double click chooses the selected row.
                if (e.getClickCount() == 2)
                    choose(results.getSelectedValue());
            }
        });
        // Enter chooses the selected row while the list has focus.
        results.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "choose");
        results.getActionMap().put("choose", new javax.swing.AbstractAction() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                choose(results.getSelectedValue());
            }
        });
        results.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                // Only Up on the first row reaches the session; on other rows the list moves the
                // selection itself.
                if (e.getKeyCode() == KeyEvent.VK_UP && results.getSelectedIndex() == 0)
                    viewed.focusPrevious();
            }
        });
        JScrollPane pane = new JScrollPane(results);
        javax.swing.JScrollBar bar = pane.getVerticalScrollBar();
        bar.addAdjustmentListener(e -> {
            // At the bottom when value plus visible extent reaches the maximum (value 80, extent
            // 20, maximum 100). Both checks run on every adjustment, so a list that fits entirely
            // (value 0, extent at least the maximum) calls both.
            if (bar.getValue() + bar.getVisibleAmount() >= bar.getMaximum())
                viewed.selectNextItem();
            if (bar.getValue() == 0)
                viewed.selectPreviousItem();
        });
        return pane;
    }

    /** Chooses the item: the value of what the view was chosen from. */
    public void choose(BrowserItem item) {
        // With nothing selected, choose receives null and the chosen value keeps its last item.
        if (item != null)
            chosen.setValue(item);
    }

    public ObservableValue<BrowserItem> getChosen() {
        return chosen;
    }

    /** Makes the column one of the session's while the view is shown. */
    protected void registerColumn(FilterColumn column) {
        viewed.attachColumn(column);
        registered.add(column);
    }

    /** Gives the session back its own columns. */
    @Override
    public void dispose() {
        // Detaching lets the session re-attach any column it had set aside. Clearing the list
        // means a second dispose detaches nothing.
        for (FilterColumn column : registered)
            viewed.detachColumn(column);
        registered.clear();
        super.dispose();
    }
}
