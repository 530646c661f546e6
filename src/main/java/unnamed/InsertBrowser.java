package unnamed;

import java.io.File;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.file.FileLocation;
import com.drarovan.ramona.core.ModelObject;

/** Browses for a device to insert into a chain of the document: accepting inserts the device of the file chosen. */
public class InsertBrowser extends BrowserDialogClient {
    private final BaseNode owner;
    private final InsertTarget target;
    private final boolean replace;
    private File chosen;

    private InsertBrowser(BaseNode owner, InsertTarget target, boolean replace) {
        this.owner = owner;
        this.target = target;
        this.replace = replace;
    }

    /**
     * Opens the insert browser for the target; unless expanded (or the insert popup browser is set to show), it
     * opens minimized. A replacing browser puts the device in place of the target's devices.
     */
    public static BrowserDialog open(BaseNode owner, InsertTarget target, boolean replace, boolean expanded) {
        // The dialog may be null. It is then returned as is, and nothing is minimized.
        BrowserDialog dialog = BrowserDialog.open(new InsertBrowser(owner, target, replace));
        // Opens minimized only when not expanded and the insert popup browser is not set to show.
        if (dialog != null)
            BrowserDialog.MINIMIZED.setValue(dialog,
                    !expanded && !InsertPopupBrowser.SHOW_INSERT_POPUP_BROWSER.getBoolValue());
        return dialog;
    }

    public BaseNode getOwner() {
        return owner;
    }

    @Override
    public Document getDocument() {
        // The target must be a ModelObject. The walk climbs its parents to the first Document and
        // returns null if there is none.
        for (ModelObject o = (ModelObject) target; o != null; o = o.getParent())
            if (o instanceof Document)
                return (Document) o;
        return null;
    }

    @Override
    public String getId() {
        return "insert";
    }

    @Override
    public String getTitle() {
        // The title text and the target's name, joined by one space.
        return I18n.get("browser.insert.title") + " " + target.getName();
    }

    @Override
    protected boolean isSameAs(BrowserContext other) {
        // Counts as the same browser only for the very same target object. The other browser must
        // be an InsertBrowser, or the cast fails.
        return ((InsertBrowser) other).target == target;
    }

    @Override
    public void onFileChosen(FileLocation file) {
        // A later choice replaces an earlier one; only the last is inserted.
        chosen = file.getFile();
    }

    @Override
    public void onAccept() {
        // If nothing was chosen, or the file gives no device, the chain is left untouched,
        // including its old devices when replacing.
        ModelObject device = chosen == null ? null : HotswapEditor.readDevice(chosen);
        if (device == null)
            return;
        // Removes from a copy of the children, since removing from the list being walked would
        // break the loop. Removal comes before the insert, so the new device is kept.
        if (replace)
            for (ModelObject old : new java.util.ArrayList<>(((ModelObject) target).getChildren()))
                ((ModelObject) target).removeChild(old);
        target.insert(device);
        // Sent once per accept, after both the removal and the insert.
        DeviceRow.chainChanged((ModelObject) target);
    }
}
