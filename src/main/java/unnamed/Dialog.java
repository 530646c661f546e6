package unnamed;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObjectBase;

/**
 * A dialog: a title, a content widget and the OK and (when closable) Cancel buttons, shown in a Swing dialog over
 * the window of the node it is shown for. OK accepts it; a subclass may refuse by not letting accept go through.
 */
public abstract class Dialog extends Widget
        implements ModalWindow, Window, Overlay, Pane, Container, VisualNode, Node, ObjectBase {
    /**
     * One instance shared by every dialog; getUi returns it.
     */
    private static final UiResources UI = new UiResources();

    /**
     * Starts empty rather than null, because checkInvariants rejects a null title.
     */
    private String title = "";
    private boolean resizable;
    private boolean modal;
    private boolean closable = true;
    private Widget content;
    /**
     * Set while the dialog is shown; close clears it.
     */
    private JDialog dialog;
    private boolean accepted;
    private String icon;

    protected void initializeDialog() {
    }

    /**
     * show reads the content's component, so a dialog is only ready to show once it has content.
     */
    public boolean isConsistent() {
        return isInitialized() && content != null;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setResizable(boolean resizable) {
        this.resizable = resizable;
    }

    public void setModal(boolean modal) {
        this.modal = modal;
    }

    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    /** The image of the dialog's title bar, by resource name; none shows when its art is missing or unreadable. */
    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setContent(Widget content) {
        this.content = content;
    }

    public UiResources getUi() {
        return UI;
    }

    /** Keeps the target at the source's value. */
    public void bind(SimpleBooleanValue target, SimpleBooleanValue source) {
        target.setValue(source.getBoolValue());
        source.addListener(event -> target.setValue(source.getBoolValue()));
    }

    /** Shows the dialog over the window of the node; a modal one returns once it is closed. */
    public void show(BaseNode owner) {
        // With no owner, or an owner without a window, the dialog has no parent frame.
        java.awt.Window parent = owner == null || owner.getWindow() == null ? null : owner.getWindow().getFrame();
        dialog = new JDialog(parent, title);
        dialog.setModal(modal);
        dialog.setResizable(resizable);
        // The name is looked up from the classpath root, so it is given without a leading slash.
        java.net.URL art = icon == null ? null : Dialog.class.getResource("/" + icon);
        if (art != null)
            dialog.setIconImage(new javax.swing.ImageIcon(art).getImage());
        // A dialog that is not closable ignores the window's close button and has no Cancel, so
        // only OK ends it.
        dialog.setDefaultCloseOperation(closable ? WindowConstants.DISPOSE_ON_CLOSE
                : WindowConstants.DO_NOTHING_ON_CLOSE);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton ok = new JButton(Localization.get("dialog.ok"));
        ok.addActionListener(e -> accept());
        buttons.add(ok);
        if (closable) {
            JButton cancel = new JButton(Localization.get("dialog.cancel"));
            cancel.addActionListener(e -> close());
            buttons.add(cancel);
        }
        JPanel pane = new JPanel(new BorderLayout());
        pane.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        pane.add(content.getComponent(), BorderLayout.CENTER);
        pane.add(buttons, BorderLayout.SOUTH);
        dialog.setContentPane(pane);
        // Enter presses OK, which accepts the dialog.
        dialog.getRootPane().setDefaultButton(ok);
        dialog.pack();
        dialog.setLocationRelativeTo(parent);
        // A modal dialog blocks here until it is disposed.
        dialog.setVisible(true);
    }

    /** The Swing dialog while it is shown. */
    public JDialog getSwingDialog() {
        return dialog;
    }

    public void accept() {
        // The flag is set before closing, so a modal show has returned by the time isAccepted is
        // read.
        accepted = true;
        close();
    }

    public boolean isAccepted() {
        return accepted;
    }

    private void close() {
        if (dialog != null) {
            JDialog shown = dialog;
            // Cleared before disposing, so a second close disposes nothing. The dispose is queued
            // to run after the current event.
            dialog = null;
            SwingUtilities.invokeLater(shown::dispose);
        }
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        if (title == null)
            throw new InvariantFailedException("dialog without a title");
    }
}
