package unnamed;

/** The view of a panel. */
public interface PanelView {
}
