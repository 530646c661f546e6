package unnamed;

/** Messages shown to the user over the window of a node. */
public final class MessageDialogs {
    private MessageDialogs() {
    }

    /** Shows the text of the key, filled with the arguments, over the node's window (null: over none). */
    public static void show(BaseNode target, String key, Object[] arguments) {
        // A node without a window is treated like a null target: the message gets no owner window.
        java.awt.Window window = target == null || target.getWindow() == null ? null : target.getWindow().getFrame();
        Alerts.show(window, "Float", key, arguments);
    }
}
