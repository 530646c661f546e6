package unnamed;

/** The class of panes. */
public interface PaneClass {
}
