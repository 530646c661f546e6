package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.file.FileLocation;

/**
 * What a browser dialog browses for: its tabs, the search it browses with, what to do with the file chosen, and
 * what accepting or cancelling the dialog does.
 */
public abstract class BrowserDialogClient implements BrowserContext, SourceItem {
    private BrowserDialog dialog;

    public abstract Document getDocument();

    public abstract String getId();

    public String getTitle() {
        // Looks up the key "browser.<id>.title"; for example, an id of "devices" gives
        // "browser.devices.title".
        return I18n.get("browser." + getId() + ".title");
    }

    public BrowserTab[] getTabs() {
        // Returns a new array on each call; its order is the order of the tabs, and the first tab
        // gives the dialog's icon.
        return new BrowserTab[] {BrowserTab.DEVICES, BrowserTab.PRESETS, BrowserTab.CLIPS, BrowserTab.SAMPLES,
            BrowserTab.MULTI_SAMPLES, BrowserTab.TEMPLATE, BrowserTab.MUSIC};
    }

    public boolean isAvailable() {
        return true;
    }

    /** Whether the other context browses for the same thing as this one. */
    protected boolean isSameAs(BrowserContext other) {
        // Identity by default. BrowserDialog.open checks that the classes match before calling
        // this.
        return other == this;
    }

    protected void onOpen(BrowserDialog dialog) {
        this.dialog = dialog;
    }

    public BrowserDialog getBrowser() {
        return dialog;
    }

    /** The search to browse with: the controller's sessions, configured for this client. */
    protected SearchSessionListener createSession(BrowserController controller) {
        LibrarySessions sessions = controller.getSessions();
        // Only sessions made here are configured; a session returned by getExistingSession is used
        // as it stands.
        configureSession(sessions);
        return sessions;
    }

    /** The search this client browsed with before, or null. */
    public SearchSessionListener getExistingSession(BrowserController controller) {
        return null;
    }

    protected void configureSession(SearchSessionListener session) {
    }

    public void onFileChosen(FileLocation file) {
    }

    public abstract void onAccept();

    public void onCancel(BrowserDialog browser) {
    }

    protected void closeDialog() {
        // Does nothing before onOpen, and nothing more once the dialog is closed.
        if (dialog != null)
            dialog.close();
    }

    public void populateMenu(InsertPopupBrowser popupBrowser, MenuCreator menuCreator) {
    }

    protected void onSessionChanged(BrowsingSession oldSession, BrowsingSession newSession) {
    }

    public BrowserItem getSelectedItem() {
        return null;
    }

    /** The node of the browser to select first, or null. */
    public NodeTarget getInitialSelection(BrowserTree tree) {
        return null;
    }
}
