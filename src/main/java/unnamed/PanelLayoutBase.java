package unnamed;

/** The layout of a panel of the window. */
public class PanelLayoutBase {
}
