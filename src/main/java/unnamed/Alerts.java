package unnamed;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** Messages shown to the user over a dialog. */
public final class Alerts {
    private Alerts() {
    }

    /** Shows the text of the key, filled with the arguments, over the dialog (it does not wait to be closed). */
    public static void showMessage(Dialog owner, String key, Object[] arguments) {
        String text = Localization.format(key, arguments);
        SwingUtilities.invokeLater(() -> {
            JDialog alert = new JOptionPane(text, JOptionPane.WARNING_MESSAGE).createDialog(owner.getSwingDialog(),
                    owner.getTitle());
            alert.setModal(false);
            alert.setVisible(true);
        });
    }
}
