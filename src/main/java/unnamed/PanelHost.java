package unnamed;

/** Where a panel is shown: its session, whose controller drives the panel. */
public interface PanelHost {
    /**
     * A host always gives the session whose controller drives the panel.
     */
    PanelSession getSession();
}
