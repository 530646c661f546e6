/*
 * Keeps at most one dialog open through the static current: open reuses it for the same client,
 * replaces it otherwise, and close clears it. createComponent builds the tabs and records each
 * file tab's view and session at matching indices. Selecting a tab puts its session into CURRENT.
 * The change handler then moves the results listener to that session and pushes its items into the
 * popup's source parameters. Accept, Cancel and hiding the popup all end in close, which runs only
 * once and disposes the views.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.file.FileLocation;
import com.drarovan.flt.document.file.InvalidFileLocationException;
import com.drarovan.ramona.core.Cell;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * The browser dialog: a popup browser over the library for a client. It shows the client's devices (for a device
 * client) above a tab for each of the client's kinds of files, the library's overview and configuration; below, the
 * results of the current tab, the steppers and OK and Cancel. Choosing a file tells the client; OK accepts, Cancel
 * or closing cancels. It hosts the current search session (that of the tab shown) and can be minimized to its
 * bottom row. One is open at a time.
 */
public class BrowserDialog extends SearchHost implements HotswapSource, HotswapInfo, HotswapWidget, HotswapEntry,
        MenuCreator {
    /**
     * Shared by all dialogs; this dialog sets it in tabSelected with itself as owner and reacts in
     * sessionChanged.
     */
    static final CurrentSearchSession CURRENT = new CurrentSearchSession();
    static final BrowserMinimizedProperty MINIMIZED = new BrowserMinimizedProperty();
    /**
     * The one open dialog; open replaces it, and close clears it only when it is still this one.
     */
    private static BrowserDialog current;

    /**
     * Mirrors the layout's folded flag; the listener added in the constructor keeps it in step
     * when the fold changes elsewhere.
     */
    boolean browserMinimized;
    private final LayoutModel layout = new LayoutModel();
    private final BrowserDialogClient client;
    private final BrowserLibrary library = BrowserLibrary.get();
    private final LibrarySessions sessions;
    private final SourceParams params;
    private final ObservableValue<Integer> changes = new ObservableValue<>(0);
    private final List<BrowserTabView> views = new ArrayList<>();
    /**
     * Filled together with views in createComponent, so index i of either list belongs to tab i;
     * the overview and configuration tabs come after them and have no entry.
     */
    private final List<BrowsingSession> tabSessions = new ArrayList<>();
    /**
     * Any kind of change to the shown session's list republishes the whole result list.
     */
    private final ListDataListener resultsListener = new ListDataListener() {
        @Override
        public void intervalAdded(ListDataEvent e) {
            showResults();
        }

        @Override
        public void intervalRemoved(ListDataEvent e) {
            showResults();
        }

        @Override
        public void contentsChanged(ListDataEvent e) {
            showResults();
        }
    };
    private final InsertPopupBrowser popup;
    private ChangeListener changeListener;
    private DeviceRow deviceRow;
    private GridBuilder tabs;
    private boolean closed;

    private BrowserDialog(BrowserDialogClient client) {
        this.client = client;
        layout.getFolded().addListener(e -> browserMinimized = layout.getFolded().getBoolValue());
        // Runs before the client is asked for a session, so the client already knows its dialog
        // when it makes one.
        client.onOpen(this);
        SearchSessionListener existing = client.getExistingSession(library);
        // Whichever listener the client returns must be a LibrarySessions, or this cast throws.
        sessions = (LibrarySessions) (existing != null ? existing : client.createSession(library));
        params = new SourceParams(List.of(client));
        CURRENT.addListener(this, e -> sessionChanged((ValueChangeEvent) e));
        popup = InsertPopupBrowser.create(this);
        addChild(popup);
        FloatWidgetsApp.getInsertDialog().getFileWidget().addListener(popup, e -> fileChosen((ValueChangeEvent) e));
        popup.getShown().addListener(e -> {
            // Hiding the popup counts as Cancel unless the dialog is already closing; close sets
            // closed before it closes the popup, so it does not cancel a second time.
            if (!popup.getShown().getBoolValue() && !closed)
                cancel();
        });
        client.populateMenu(popup, this);
    }

    /** Opens the browser for the client, unless it is open for the same already (then that one is returned). */
    public static BrowserDialog open(BrowserDialogClient client) {
        assert UiThread.isCurrent();
        // For a client of the same class that isSameAs reports equal, the open dialog is returned
        // as it is; any other open dialog is cancelled first, so at most one stays open.
        if (current != null && current.client.getClass() == client.getClass() && current.client.isSameAs(client))
            return current;
        if (current != null)
            current.cancel();
        // An unavailable client gets null, after any previous dialog has already been cancelled.
        if (!client.isAvailable())
            return null;
        current = new BrowserDialog(client);
        current.popup.show();
        return current;
    }

    /** The browser open now, or null. */
    public static BrowserDialog getCurrent() {
        return current;
    }

    public GridBuilder getTabs() {
        return tabs;
    }

    public List<BrowserTabView> getViews() {
        return views;
    }

    /** The main window the browser is over. */
    public TopLevelWindowHandle getWindow() {
        com.drarovan.flt.app.Application application = com.drarovan.flt.app.Application.getInstance();
        return application == null ? null : application.getWindowManager().getActiveWindow();
    }

    /** Chooses the item: the client hears of its file. */
    public void choose(BrowserItem item) {
        popup.setValue(item);
    }

    private void fileChosen(ValueChangeEvent event) {
        BrowserItem item = (BrowserItem) event.getNewValue();
        if (item == null)
            return;
        try {
            // The item's file goes through its string form into a FileLocation; a string that
            // cannot be parsed is only reported on standard error, and the change listener is
            // still told.
            client.onFileChosen(FileLocation.parse(item.getFile().toString()));
        } catch (InvalidFileLocationException e) {
            System.err.println(e.getMessage());
        }
        if (changeListener != null)
            changeListener.eventOccurred(event);
    }

    public void accept() {
        // The client is called back only while the dialog is open; close then does nothing on a
        // second call.
        if (!closed)
            client.onAccept();
        close();
    }

    public void cancel() {
        if (!closed)
            client.onCancel(this);
        close();
    }

    public void close() {
        if (closed)
            return;
        // Set before popup.close, so the popup's hide listener sees the dialog as closed and does
        // not cancel.
        closed = true;
        popup.close();
        for (BrowserTabView view : views)
            view.dispose();
        // A newer dialog that already replaced this one stays current.
        if (current == this)
            current = null;
    }

    public boolean isClosed() {
        return closed;
    }

    private void sessionChanged(ValueChangeEvent event) {
        BrowsingSession old = (BrowsingSession) event.getOldValue();
        BrowsingSession now = (BrowsingSession) event.getNewValue();
        // Moves the results listener from the old session's adapter to the new one, so only the
        // shown session drives the results.
        if (old != null)
            old.getAdapter().removeListDataListener(resultsListener);
        if (now != null)
            now.getAdapter().addListDataListener(resultsListener);
        showResults();
        client.onSessionChanged(old, now);
    }

    private void showResults() {
        BrowsingSession shown = (BrowsingSession) getSession();
        // With no session shown, the results become an empty list.
        params.getResults().setValue(shown == null ? List.of() : shown.getItemList().getItems());
    }

    private void tabSelected() {
        Integer index = tabs.selectedTabProperty().getValue();
        // A null index, or one past the file tabs, leaves the session unchanged: with seven client
        // tabs, index 7 is the overview.
        if (index != null && index >= 0 && index < tabSessions.size())
            CURRENT.replaceValue(this, tabSessions.get(index));
    }

    // Minimized

    public boolean isBrowserMinimized() {
        return browserMinimized;
    }

    public void setBrowserMinimized(boolean minimized) {
        updateBrowserMinimized(minimized);
    }

    public void updateBrowserMinimized(boolean minimized) {
        // Sets the field directly as well as the fold, so the value is right even if setting the
        // fold raises no event.
        browserMinimized = minimized;
        layout.getFolded().setValue(minimized);
    }

    public com.drarovan.ramona.core.BooleanValue browserMinimizedValue() {
        // A boolean cell that reads and writes through the accessors, so writes also fold the
        // layout.
        return new Cell(this::isBrowserMinimized, (Boolean value) -> setBrowserMinimized(value));
    }

    public void addBrowserMinimizedListener(ChangeListener listener) {
        layout.getFolded().addListener(listener);
    }

    public void removeBrowserMinimizedListener(ChangeListener listener) {
        layout.getFolded().removeListener(listener);
    }

    // The hot-swap source of the popup

    @Override
    public HotswapInfo getInfo() {
        return this;
    }

    @Override
    public SourceParams getParams() {
        return params;
    }

    @Override
    public LayoutModel getLayout() {
        return layout;
    }

    /** Shows the client's devices as they are now, the current one selected. */
    @Override
    public void refresh() {
        // Without a device row, because the client is not a device editor, only the change counter
        // moves.
        if (deviceRow != null) {
            deviceRow.sync();
            setSelectedNode(client.getInitialSelection(popup));
        }
        // Increasing the counter is what tells observers of getChangeEvents that something
        // changed.
        changes.setValue(changes.getValue() + 1);
    }

    /** Clears the search and filters of the current tab. */
    @Override
    public void reset() {
        BrowsingSession shown = (BrowsingSession) getSession();
        if (shown != null) {
            // Clears the name search and every shown filter column of the current tab only.
            shown.setName("");
            for (FilterItem column : shown.getShownColumns())
                column.set(null);
        }
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        // An open dialog's popup must stay bound; a closed dialog is not checked.
        if (!closed && !popup.isBound())
            throw new InvariantFailedException("the popup of an open browser is not bound to it");
    }

    @Override
    public String getTitle() {
        return client.getTitle();
    }

    @Override
    public HotswapWidget[] getWidgets() {
        return new HotswapWidget[] {this};
    }

    @Override
    public Document getDocument() {
        return client.getDocument();
    }

    @Override
    public BaseNode createComponent(HotswapWidget widget, HotswapEntry entry) {
        Box box = Box.vertical(6);
        if (client instanceof AbstractDeviceEditor) {
            // A device client shows the devices under the parent of its context's device object.
            deviceRow = new DeviceRow(((DeviceSource) ((AbstractDeviceEditor) client).getContext())
                    .getDeviceObject().getParent());
            box.add(deviceRow);
        }
        tabs = GridBuilder.create();
        // The index of the tab whose session is the primary one; it stays 0 if no tab matches.
        int primary = 0;
        for (BrowserTab tab : client.getTabs()) {
            BrowsingSession session = tab.getCollection(library);
            BrowserTabView view = tab.createTab(getDocument(), session);
            view.getChosen().addListener(e -> choose(view.getChosen().getValue()));
            // Checked before views.add, so views.size() is still this tab's index.
            if (session == sessions.getPrimary())
                primary = views.size();
            views.add(view);
            tabSessions.add(session);
            tabs.addTab(tab.getTabName(), tab.getIconPath(), tab.toWidget(view));
        }
        tabs.addTab(I18n.get("browser.overview.tab_name"), "", LibraryOverview.create());
        tabs.addTab(I18n.get("browser.configuration.tab_name"), "",
                FloatWidgetsApp.browserConfigurationWidget().createPanel());
        // The listener is added before the selection is set, and tabSelected is also called
        // directly, so CURRENT is set whether or not setting the value raises an event.
        tabs.selectedTabProperty().addListener(e -> tabSelected());
        tabs.selectedTabProperty().setValue(primary);
        tabSelected();
        box.add(tabs);
        return box;
    }

    @Override
    public void addSelector(InsertPopupBrowser browser, Row row) {
        // OK and Cancel go into the popup's bottom row and end the dialog through accept and
        // cancel.
        Button ok = Button.create(Localization.get("dialog.ok"));
        ok.setAction(this::accept);
        Button cancel = Button.create(Localization.get("dialog.cancel"));
        cancel.setAction(this::cancel);
        row.add(ok);
        row.add(cancel);
    }

    @Override
    public HotswapEntry createEntry(Document document, SourceItem item) {
        // The dialog is its own single entry, matching getWidgets.
        return this;
    }

    @Override
    public String getCategory() {
        return client.getTitle();
    }

    @Override
    public String getIcon() {
        // Uses the icon of the client's first tab.
        return client.getTabs()[0].getIconPath();
    }

    @Override
    public ObservableValue<Integer> getChangeEvents() {
        return changes;
    }

    @Override
    public void setChangeListener(ChangeListener listener) {
        changeListener = listener;
    }

    /** Selects the device node of the selection, and no other. */
    @Override
    public void setSelectedNode(NodeTarget selection) {
        // A node is selected only when it is the selection's node; a null selection deselects
        // every node.
        if (deviceRow != null)
            for (DeviceNode node : deviceRow.getDeviceNodes())
                node.setSelected(selection != null && selection.getNode() == node);
    }
}
