package unnamed;

import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** Messages shown to the user over a dialog. */
public final class Alerts {
    private Alerts() {
    }

    /** Shows the text of the key, filled with the arguments, over the dialog (it does not wait to be closed). */
    public static void showMessage(Dialog owner, String key, Object[] arguments) {
        show(owner.getSwingDialog(), owner.getTitle(), key, arguments);
    }

    /** Shows the text of the key, filled with the arguments, over the window (it does not wait to be closed). */
    static void show(Window window, String title, String key, Object[] arguments) {
        // The text is formatted on the calling thread, before the dialog is queued.
        String text = Localization.format(key, arguments);
        // The dialog is built and shown later on the event thread, so this returns at once.
        SwingUtilities.invokeLater(() -> {
            JDialog alert = new JOptionPane(text, JOptionPane.WARNING_MESSAGE).createDialog(window, title);
            // Non-modal, so setVisible does not block the event thread and the owner stays usable.
            alert.setModal(false);
            alert.setVisible(true);
        });
    }

    /** Asks the question of the key over the dialog; the action runs when the user answers yes. */
    public static void showConfirmation(Dialog owner, String key, Runnable action) {
        String text = Localization.get(key);
        SwingUtilities.invokeLater(() -> {
            JOptionPane pane = new JOptionPane(text, JOptionPane.QUESTION_MESSAGE, JOptionPane.YES_NO_OPTION);
            JDialog question = pane.createDialog(owner.getSwingDialog(), owner.getTitle());
            // The value changes when the user answers or closes; only Yes runs the action.
            // Comparing from the Integer side also copes with a null value.
            pane.addPropertyChangeListener(JOptionPane.VALUE_PROPERTY, e -> {
                if (Integer.valueOf(JOptionPane.YES_OPTION).equals(e.getNewValue()))
                    action.run();
            });
            question.setModal(false);
            question.setVisible(true);
        });
    }
}
