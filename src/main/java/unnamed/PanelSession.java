package unnamed;

/** The session of a panel host. */
public interface PanelSession {
    /**
     * Typed as Object, so nothing here fixes the controller's type.
     */
    Object getController();
}
